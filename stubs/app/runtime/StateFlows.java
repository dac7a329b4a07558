package app.runtime;

/** Compose runtime's snapshotFlow under a made-up name (not used by the app). */
public class StateFlows {
    public static app.streams.ValueStream observe(kotlin.jvm.functions.Function0 block) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
