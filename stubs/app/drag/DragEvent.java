package app.drag;

/** Compose foundation's DragEvent under a made-up name (not used by the app). */
public class DragEvent {
}
