package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Stand-in for Compose foundation's detectTransformGestures(panZoomLock, onGesture): "transform" is given (centroid, pan, zoom, rotation). */
public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    public static Object detectTransformGestures(PointerInputScope scope, boolean panZoomLock, kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation continuation) {
        scope.handler("transform", onGesture);
        return kotlin.Unit.INSTANCE;
    }
}
