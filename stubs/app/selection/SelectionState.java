package app.selection;

/** Compose foundation's selection state under a made-up name (not used by the app). */
public class SelectionState {
}
