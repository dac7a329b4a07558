/*
 * Enumerates ad integration types; toString yields each lowercase value, not the constant name.
 */
package app.cylalix;

public enum AdIntegrationType {

  HTML("html"),
  NATIVE("native"),
  JAVASCRIPT("javascript");

  public final String value;

  AdIntegrationType(String value) {
    this.value = value;
  }


  @Override
  public final String toString() {
    return value;
  }
}
