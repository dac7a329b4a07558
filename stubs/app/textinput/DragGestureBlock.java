package app.textinput;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Compose foundation's text drag-gesture block under a made-up name (not used by the app). */
public final class DragGestureBlock implements Function2<Object, Object, Object> {
    public DragGestureBlock(app.gesturecallbacks.GestureCallbacks callbacks, ViewConfigurationHolder config, app.selection.SelectionState selection, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
