package b8;

import standin.ui.Emit;

/** Coil-compose's AsyncImageKt under its shrunk name; a() is AsyncImage, b the default transform (none). */
public final class r_2 {
    public static final y_2 b = state -> state;

    private r_2() {
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale)
     * with a default mask: an "Image" node showing the request's URL; nothing is loaded or drawn.
     */
    public static void a(s_2 state, String contentDescription, w0.o_2 modifier, Object transform, Object onState, w0.g_2 alignment, p1.k0_2 contentScale, k0.o_2 composer, int changed, int defaults) {
        // Nothing loads, so onState and transform are never called.
        Object url = state.a.data;
        Emit.node(composer, "Image", node -> {
            node.prop("image", url);
            node.prop("description", contentDescription);
            node.setModifier(modifier);
        }, null);
    }
}
