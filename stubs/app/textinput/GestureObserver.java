package app.textinput;

/** Compose foundation's text drag observer under a made-up name (not used by the app). */
public interface GestureObserver {
}
