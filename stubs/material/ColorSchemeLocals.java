package material;

/** Material3's LocalColorScheme under a made-up name (the same real local as app.ui.lambda.w0_2.a). */
public final class ColorSchemeLocals {
    public static final runtime.CompositionLocalKey localColorScheme = new runtime.CompositionLocalKey(standin.ui.Locals.COLOR_SCHEME);

    private ColorSchemeLocals() {
    }
}
