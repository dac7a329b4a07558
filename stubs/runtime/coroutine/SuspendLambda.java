package runtime.coroutine;

import runtime.continuation.Continuation;

/** Kotlin's SuspendLambda under a made-up name; create takes (completion, value) in this order. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Forwards to the swapped-order create; Kotlin's base version throws unless overridden.
     */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of(completion), value);
    }
}
