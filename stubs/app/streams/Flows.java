package app.streams;

/** kotlinx.coroutines' emitAll and distinctUntilChanged under a made-up name (not used by the app). */
public final class Flows {
    private Flows() {
    }

    public static Object emitAll(Object collector, Object channel, boolean consume, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public static ValueStream distinct(ValueStream flow) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
