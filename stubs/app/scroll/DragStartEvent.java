package app.scroll;

/** Compose foundation's drag start event under a made-up name (not used by the app). */
public class DragStartEvent {
}
