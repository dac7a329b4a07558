package app.interaction;

/** Compose foundation's interaction collector under a made-up name (not used by the app). */
public interface InteractionHandler {
}
