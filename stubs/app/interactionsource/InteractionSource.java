package app.interactionsource;

/** Compose foundation's InteractionSource under a made-up name (not used by the app). */
public class InteractionSource {
    public Object interactions;
}
