/*
 * Only onDragEnd is registered; Compose's detectDragGestures also calls onDragStart, onDrag and
 * onDragCancel, which this stub ignores.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Stand-in for Compose foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): "dragEnd" ends a drag. */
public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        scope.handler("dragEnd", onDragEnd);
        return kotlin.Unit.INSTANCE;
    }
}
