package app.ui.lambda;

import standin.ui.Emit;

/** Material3's LinearProgressIndicator under its shrunk name: a node showing the progress (0..1). */
public final class z2_2 {
    private z2_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with a default
     * mask: a "Spinner" node.
     */
    public static void a(w0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, k0.o_2 composer, int changed, int defaults) {
        Emit.node(composer, "Spinner", node -> node.setModifier(modifier), null);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor). */
    public static void b(kotlin.jvm.functions.Function0 progress, w0.o_2 modifier, long color, long trackColor, k0.o_2 composer, int changed) {
        // Read once here; Material3 reads the lambda at draw time.
        Object value = progress.invoke();
        Emit.node(composer, "LinearProgressIndicator", node -> {
            node.prop("value", value);
            node.setModifier(modifier);
        }, null);
    }
}
