package material;

/** Material3's Icon under a made-up name; see app.ui.lambda.k1_2. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, w0.o_2 modifier, long tint, runtime.ComposerImpl composer, int changed, int defaults) {
        app.ui.lambda.k1_2.b((g1.f_2) icon, contentDescription, modifier, tint, (k0.o_2) composer, changed, defaults);
    }
}
