package app.ui.lambda;

import standin.ui.Emit;

/** Material3's Text under its shrunk name: a "Text" node showing the text. */
public final class g5_2 {
    private g5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, style) with changed flags and a default mask.
     */
    public static void b(String text, w0.o_2 modifier, long color, long fontSize, e2.r_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z1.u style, k0.o_2 composer, int changed, int changed1, int defaults) {
        Emit.node(composer, "Text", node -> {
            node.prop("text", text);
            node.setModifier(modifier);
        }, null);
    }

    /** ProvideTextStyle(style, content): the stand-in runs the content. */
    public static void a(z1.u style, s0.a_2 content, k0.o_2 composer, int changed) {
        // The style is ignored; Material3 merges it into LocalTextStyle for the content.
        content.k(composer, 0);
    }
}
