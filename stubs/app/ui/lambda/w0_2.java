package app.ui.lambda;

/** Material3's LocalColorScheme under its shrunk name. */
public final class w0_2 {
    public static final k0.e0_2 a = new k0.e0_2(standin.ui.Locals.COLOR_SCHEME);

    private w0_2() {
    }
}
