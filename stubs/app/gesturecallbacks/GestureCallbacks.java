package app.gesturecallbacks;

/** Compose foundation's text drag callbacks under a made-up name (not used by the app). */
public interface GestureCallbacks {
}
