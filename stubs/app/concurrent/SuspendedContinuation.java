package app.concurrent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** kotlinx.coroutines' CancellableContinuationImpl under a made-up name (not used by the app). */
public final class SuspendedContinuation {
    public static final Object resumeState = null;

    /**
     * Both arguments are dropped, unlike kotlinx.coroutines, where the continuation keeps its
     * delegate and resume mode.
     */
    public SuspendedContinuation(int resumeMode, Continuation delegate) {
    }

    public void initCancellability() {
        throw new UnsupportedOperationException("not used by the app");
    }

    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public void invokeOnCancellation(Function1 handler) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public Object getResult() {
        throw new UnsupportedOperationException("not used by the app");
    }

    public boolean cancel(Throwable cause) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
