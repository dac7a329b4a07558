package app.selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Compose foundation's selection pointer-input block under a made-up name (not used by the app). */
public final class PointerInputBlock implements Function2<Object, Object, Object> {
    public PointerInputBlock(app.pointer.PointerScope pointerScope, SelectionState selection, app.textinput.GestureObserver observer, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
