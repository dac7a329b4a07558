package app.runtime;

/** Compose runtime's State source under a made-up name (not used by the app). */
public interface StateSource {
}
