package app.ui.lambda;

import standin.ui.Emit;

/** Material3's Surface under its shrunk name: a layout node with the modifier holding its content. */
public final class k4_2 {
    private k4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with a default mask. */
    public static void a(w0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, k0.o_2 composer, int changed, int defaults) {
        // Shape, colour and elevation are ignored here.
        Emit.node(composer, "Layout", node -> node.setModifier(modifier), () -> Emit.content(composer, content));
    }
}
