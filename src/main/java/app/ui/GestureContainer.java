package app.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import app.player.ui.SliderAction;

import kotlin.coroutines.Continuation;

/**
 * The player's gesture area: a tap toggles the controls; a double tap in the middle third zooms
 * (1x/2x), in the left or right third seeks back or forward; while enabled, each step of a pinch or
 * drag goes to onTransform (zoom factor, pan, centroid) and its end to onGestureEnd. Locked, only
 * the tap works. The content composes inside.
 */
public final class GestureContainer {
    private GestureContainer() {
    }

    public static void Content(functions.Function0 onTap, SliderAction onDoubleTap, mc.f_2 onTransform, mc.a_2 onGestureEnd, boolean enabled, int widthPx, s0.a_2 content, k0.o_2 composer, int changed) {
        mc.c_2 doubleTap = offset -> {
            float position = b1.c_2.d(((b1.c_2) offset).a_3);
            // With widthPx 900, x below 300 seeks back, x above 600 seeks forward, and anything
            // between toggles zoom.
            if (position < widthPx / 3f) {
                onDoubleTap.k(Boolean.FALSE, Boolean.FALSE);
            } else if (position > widthPx * 2f / 3f) {
                onDoubleTap.k(Boolean.TRUE, Boolean.FALSE);
            } else {
                onDoubleTap.k(Boolean.FALSE, Boolean.TRUE);
            }
            return ac.l_2.a;
        };
        // Keyed on enabled, so detection restarts when it flips. While disabled, double tap is
        // null, so single taps are reported without waiting for a second tap.
        w0.o_2 gestures = SuspendingPointerInputFilterKt.pointerInput(w0.l_2.a, enabled, (mc.e_2) (scope, cont) ->
                TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, enabled ? doubleTap : null, null, null, (mc.c_2) offset -> onTap.invoke(), (Continuation) cont));
        if (enabled) {
            gestures = SuspendingPointerInputFilterKt.pointerInput(gestures, enabled, (mc.e_2) (scope, cont) ->
                    TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) scope, false, (mc.g_2) (centroid, pan, zoom, rotation) -> onTransform.i(zoom, pan, centroid), (Continuation) cont));
            // onGestureEnd is passed as the drag-end callback; no per-step drag callback is given
            // here.
            gestures = SuspendingPointerInputFilterKt.pointerInput(gestures, enabled, (mc.e_2) (scope, cont) ->
                    DragGestureDetectorKt.detectDragGestures((PointerInputScope) scope, null, onGestureEnd, null, null, (Continuation) cont));
        }
        androidx.compose.foundation.layout.BoxKt.Box(gestures, null, (mc.f_2) (scope, c, ch) -> content.k(c, 0), composer);
    }
}
