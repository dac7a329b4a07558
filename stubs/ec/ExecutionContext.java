package ec;

/** Kotlin's CoroutineContext under a made-up name, holding the real context. */
public final class ExecutionContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ExecutionContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
    /** get(key): the element of that key, or null. */
    public Object G(Object key) {
        return key instanceof kotlin.coroutines.CoroutineContext.Key ? context.get((kotlin.coroutines.CoroutineContext.Key) key) : null;
    }
}
