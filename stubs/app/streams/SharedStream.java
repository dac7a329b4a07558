package app.streams;

/** kotlinx.coroutines' SharedFlow.collect under a made-up name (not used by the app). */
public final class SharedStream {
    private SharedStream() {
    }

    public static Object collectShared(Object flow, Object collector, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
