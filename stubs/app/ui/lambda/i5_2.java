package app.ui.lambda;

/** Material3's LocalTypography under its shrunk name. */
public final class i5_2 {
    public static final k0.e0_2 a = new k0.e0_2(standin.ui.Locals.TYPOGRAPHY);

    private i5_2() {
    }
}
