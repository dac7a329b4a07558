/*
 * Enumerates ad owners; toString yields the lowercase value, not the constant name.
 */
package app.cylalix;

public enum AdOwner {

  NATIVE("native"),
  JAVASCRIPT("javascript"),
  NONE("none");

  public final String value;

  AdOwner(String value) {
    this.value = value;
  }


  @Override
  public final String toString() {
    return value;
  }
}
