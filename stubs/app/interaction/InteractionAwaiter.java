package app.interaction;

/** Compose foundation's press-interaction wait under a made-up name (not used by the app). */
public class InteractionAwaiter {
    public Object await(Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
