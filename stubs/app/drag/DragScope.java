package app.drag;

/** Compose foundation's DragScope under a made-up name (not used by the app). */
public interface DragScope {
}
