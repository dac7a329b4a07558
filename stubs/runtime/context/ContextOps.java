package runtime.context;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.plus under a made-up name. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
