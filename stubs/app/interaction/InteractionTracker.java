package app.interaction;

/** Compose foundation's interaction tracking node under a made-up name (not used by the app). */
public class InteractionTracker {
    public final java.util.List<Object> activeInteractions = new java.util.ArrayList<>();
}
