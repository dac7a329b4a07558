package ui.state;

/** Compose runtime's State (of a Boolean here) under a made-up name. */
public interface Snapshot extends androidx.compose.runtime.State<Object> {
}
