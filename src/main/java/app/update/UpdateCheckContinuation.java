/*
 * Continuation that UpdateManager.emit uses for suspending. On resume it stores the result, sets
 * the sign bit of label while keeping its lower bits, and calls emit again with itself and a null
 * value.
 */
package app.update;

import runtime.continuation.Continuation;
import runtime.coroutine.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager this$0;

    public UpdateCheckContinuation(UpdateManager updateManager, Continuation continuation) {
        super(continuation);
        this.this$0 = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
