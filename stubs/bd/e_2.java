package bd;

/** kotlinx.coroutines' ContextScope (a scope on a given context) under its shrunk name. */
public class e_2 implements wc.Scope {
    public final kotlin.coroutines.CoroutineContext context;
    /** the context, as the code reads it */
    public final kotlin.coroutines.CoroutineContext a;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.a = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
