package runtime.coroutine;

import runtime.continuation.Continuation;

/** Kotlin's ContinuationImpl (a suspend function's frame) under a made-up name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
