package app.scroll;

/** Compose foundation's PressGestureScope under a made-up name (not used by the app). */
public interface PressScope {
}
