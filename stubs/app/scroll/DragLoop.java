package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Compose foundation's drag pointer loop under a made-up name (not used by the app). */
public final class DragLoop implements Function2<Object, Object, Object> {
    public DragLoop(kotlinx.coroutines.CoroutineScope scope, DraggableState state, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
