package gc;

/** Kotlin's ContinuationImpl (a suspend function's frame) under its shrunk name; r() is invokeSuspend. */
public abstract class c_2 extends runtime.coroutine.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
