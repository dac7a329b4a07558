package app.runtime;

/** Compose runtime's Recomposer frame loop under a made-up name (not used by the app). */
public class CompositionRunner {
    public Object runFrameLoop(Object scope, Object signal, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
