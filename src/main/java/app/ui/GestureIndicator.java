package app.ui;

import standin.ui.Emit;

/** The brightness or volume level shown while it is dragged: its icon, label and percentage. */
public final class GestureIndicator {
    private GestureIndicator() {
    }

    public static void Content(g1.f_2 icon, float level, String label, k0.o_2 composer, int changed) {
        int percent = Math.round(level * 100f);
        Emit.node(composer, "GestureIndicator", node -> {
            node.prop("icon", icon.name);
            node.prop("text", label + " " + percent + "%");
            node.prop("value", level);
        }, null);
    }
}
