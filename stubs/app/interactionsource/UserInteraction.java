package app.interactionsource;

/** Compose foundation's Interaction under a made-up name (not used by the app). */
public interface UserInteraction {
}
