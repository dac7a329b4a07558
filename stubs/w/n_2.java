package w;

/** Compose foundation's BoxKt under its shrunk name; c() is rememberBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty layout node. */
    public static void a(w0.o_2 modifier, k0.o_2 composer, int changed) {
        standin.ui.Emit.node(composer, "Layout", node -> node.setModifier(modifier), null);
    }

    /**
     * Alignment and propagateMinConstraints are ignored here; Compose's Box policy places children
     * by them.
     */
    public static p1.h0_2 c(w0.g_2 alignment, boolean propagateMinConstraints, k0.o_2 composer) {
        return new p1.h0_2("Layout");
    }
}
