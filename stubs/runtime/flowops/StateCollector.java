package runtime.flowops;

/** A library collector feeding an observed state (not used by the app). */
public final class StateCollector {
    public final runtime.jvm.ValueRef ref;
    public final runtime.flow.SendChannel downstream;
    public final ui.state.ObservedState state;

    public StateCollector(runtime.jvm.ValueRef ref, runtime.flow.SendChannel downstream, ui.state.ObservedState state) {
        this.ref = ref;
        this.downstream = downstream;
        this.state = state;
    }
}
