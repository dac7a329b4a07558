package material;

/** Material3's Icon (of an ImageVector) under a made-up name; see app.ui.lambda.k1_2. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, w0.o_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        app.ui.lambda.k1_2.b((g1.f_2) icon, contentDescription, modifier, tint, (k0.o_2) composer, changed, defaults);
    }
}
