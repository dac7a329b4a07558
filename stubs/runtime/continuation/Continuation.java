package runtime.continuation;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under a made-up name; of() adapts any real continuation to it. */
public interface Continuation extends ec.Completion {

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A real continuation under this name. */
    final class Adapter implements Continuation {
        public final kotlin.coroutines.Continuation<Object> continuation;

        Adapter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
