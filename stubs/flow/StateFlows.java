package flow;

/**
 * kotlinx.coroutines' MutableStateFlow(value) under a made-up name. The flow made is a zc.d0_2, the
 * bottom of the chain, so the code may hold it under either name.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object initial) {
        return new zc.d0_2(initial);
    }
}
