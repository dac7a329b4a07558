package ui.state;

/** A Compose state a library collector observes, under a made-up name (not used by the app). */
public interface ObservedState {
}
