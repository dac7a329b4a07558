package app.ui.lambda;

import standin.ui.Emit;

/** Material3's Icon (of an ImageVector) under its shrunk name: an "Icon" node showing the icon's name. */
public final class k1_2 {
    private k1_2() {
    }

    public static void b(g1.f_2 icon, String contentDescription, w0.o_2 modifier, long tint, k0.o_2 composer, int changed, int defaults) {
        // The tint is ignored, unlike Material3's Icon.
        Emit.node(composer, "Icon", node -> {
            node.prop("icon", icon == null ? null : icon.name);
            node.prop("description", contentDescription);
            node.setModifier(modifier);
        }, null);
    }
}
