package app.ui.lambda;

import standin.ui.Emit;

/**
 * Material3's Slider under its shrunk name: a "Slider" node showing the value; its change handler
 * takes a value (a number, or text of one) as a drag to it and its release.
 */
public final class g4_2 {
    private g4_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, w0.o_2 modifier, boolean enabled, sc.a_2 valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished, s3_2 colors, Object interactionSource, k0.o_2 composer, int changed) {
        // Each change also fires onValueChangeFinished and ignores enabled; Material3 fires it
        // once, at the drag's end.
        kotlin.jvm.functions.Function1 change = input -> {
            float target = input instanceof Number ? ((Number) input).floatValue() : Float.parseFloat(input.toString().trim());
            if (valueRange != null) {
                target = Math.max(valueRange.a, Math.min(valueRange.b, target));
            }
            onValueChange.invoke(target);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Emit.node(composer, "Slider", node -> {
            node.prop("value", value);
            node.handler("change", change);
            node.setModifier(modifier);
        }, null);
    }
}
