package material;

/** Material3's Text under a made-up name; see app.ui.lambda.g5_2. */
public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Unlike Material3's Text, this has no fontStyle, textAlign or onTextLayout parameters.
     */
    public static void Text(String text, modifiers.ModifierChain modifier, long color, long fontSize, text.FontStyle fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z1.u style, runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.lambda.g5_2.b(text, (w0.o_2) modifier, color, fontSize, (e2.r_2) fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, (k0.o_2) composer, changed, changed1, defaults);
    }
}
