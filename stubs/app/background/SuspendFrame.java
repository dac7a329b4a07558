package app.background;

import kotlin.coroutines.Continuation;

/**
 * The Kotlin runtime's continuation frame (ContinuationImpl) behind one CoroutineBody: resuming it
 * runs the block's next step and hands the outcome to the block's completion, as for any compiled
 * suspend lambda.
 */
public final class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final CoroutineBody body;

    public SuspendFrame(CoroutineBody body, Continuation<Object> completion) {
        super(completion);
        this.body = body;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return body.invokeSuspend(result);
    }
}
