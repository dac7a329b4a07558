package ec;

/** Kotlin's Continuation under a made-up name; see ec.c_2. of() adapts any real continuation. */
public interface Completion extends c_2 {

    static Completion of(kotlin.coroutines.Continuation<?> continuation) {
        return runtime.continuation.Continuation.of(continuation);
    }
}
