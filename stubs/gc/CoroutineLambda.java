package gc;

/** Kotlin's SuspendLambda under a made-up name; create takes (completion, value) in this order. */
public abstract class CoroutineLambda extends runtime.coroutine.SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract ec.Completion create(ec.Completion completion, Object value);

    @Override
    public runtime.continuation.Continuation create(runtime.continuation.Continuation completion, Object value) {
        return (runtime.continuation.Continuation) create((ec.Completion) completion, wc.b0_2.receiver(value));
    }

    /** The raw form of a failed Result, as invokeSuspend receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
