package app.ui;

import app.player.ui.SliderAction;

import standin.ui.Emit;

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
        mc.c_2 doubleTap = x -> {
            float position = toFloat(x);
            if (position < widthPx / 3f) {
                onDoubleTap.k(Boolean.FALSE, Boolean.FALSE);
            } else if (position > widthPx * 2f / 3f) {
                onDoubleTap.k(Boolean.TRUE, Boolean.FALSE);
            } else {
                onDoubleTap.k(Boolean.FALSE, Boolean.TRUE);
            }
            return ac.l_2.a;
        };
        // A transform is "zoom,panX,panY,centroidX,centroidY".
        mc.c_2 transform = input -> {
            String[] parts = input.toString().split(",");
            float[] values = new float[5];
            for (int i = 0; i < values.length; i++) {
                values[i] = i < parts.length ? Float.parseFloat(parts[i].trim()) : 0f;
            }
            onTransform.i(values[0], new geometry.Offset(android.support.v4.media.session.b_2.b(values[1], values[2])),
                    new geometry.Offset(android.support.v4.media.session.b_2.b(values[3], values[4])));
            return ac.l_2.a;
        };
        Emit.node(composer, "GestureArea", node -> {
            node.handler("click", onTap);
            if (enabled) {
                node.handler("doubleTap", doubleTap);
                node.handler("transform", transform);
                node.handler("transformEnd", onGestureEnd);
            }
        }, () -> Emit.content(composer, content));
    }

    private static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString().trim());
    }
}
