package app.ui;

/** The brightness or volume level shown while it is dragged: its icon, label and percentage. */
public final class GestureIndicator {
    private GestureIndicator() {
    }

    public static void Content(g1.f_2 icon, float level, String label, k0.o_2 composer, int changed) {
        // Level is scaled to a rounded percentage: 0.456 shows as 46%. The bar below gets the
        // unscaled level.
        int percent = Math.round(level * 100f);
        androidx.compose.foundation.layout.ColumnKt.Column(w0.l_2.a, (mc.f_2) (scope, c, ch) -> {
            app.ui.lambda.k1_2.b(icon, null, null, c1.o_2.e, composer, 48, 4);
            app.ui.lambda.g5_2.b(label + " " + percent + "%", null, c1.o_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            app.ui.lambda.z2_2.b((mc.a_2) () -> level, null, c1.o_2.e, 0L, composer, 0);
            return ac.l_2.a;
        }, composer);
    }
}
