package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Stand-in for Compose foundation's detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): a
 * click taps at Offset.Zero; a double tap ("doubleTap") is given its offset (b1.c_2).
 */
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        if (onTap != null) {
            scope.handler("click", (kotlin.jvm.functions.Function0) () -> onTap.invoke(new b1.c_2(b1.c_2.b)));
        }
        // Unlike the library, onLongPress and onPress are never called here.
        scope.handler("doubleTap", onDoubleTap);
        return kotlin.Unit.INSTANCE;
    }
}
