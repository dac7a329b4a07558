package material;

/** Material3's Text under a made-up name; see app.ui.lambda.g5_2. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Lacks Material3 Text's fontStyle, textAlign and onTextLayout parameters.
     */
    public static void text(String text, w0.o_2 modifier, long color, long fontSize, text.TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z1.u style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        app.ui.lambda.g5_2.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, (k0.o_2) composer, changed, changed1, defaults);
    }
}
