/*
 * Enumerates why a view is registered as a friendly obstruction.
 */
package app.cylalix;

public enum ObstructionReason {

  VIDEO_CONTROLS,
  CLOSE_AD,
  NOT_VISIBLE,
  OTHER
}
