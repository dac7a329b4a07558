package wc;

/** kotlinx.coroutines' CoroutineScope under a made-up name; see wc.b0_2. */
public interface Scope extends b0_2 {
    default ec.ExecutionContext coroutineContext() {
        return new ec.ExecutionContext(getCoroutineContext());
    }
}
