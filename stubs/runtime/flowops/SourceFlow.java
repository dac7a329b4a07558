package runtime.flowops;

/** A library flow collected through a StateCollector (not used by the app). */
public interface SourceFlow {
    Object collect(StateCollector collector, runtime.continuation.Continuation continuation);
}
