package material;

/** Material3's LocalTypography under a made-up name (the same real local as app.ui.lambda.i5_2.a). */
public final class LocalTypographyHolder {
    public static final runtime.CompositionLocalKey LocalTypography = new runtime.CompositionLocalKey(standin.ui.Locals.TYPOGRAPHY);

    private LocalTypographyHolder() {
    }
}
