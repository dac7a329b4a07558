package ec;

/**
 * Kotlin's Continuation under its shrunk name (also ec.Completion and
 * runtime.continuation.Continuation, which extend it); of() adapts any real continuation.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return runtime.continuation.Continuation.of(continuation);
    }
}
