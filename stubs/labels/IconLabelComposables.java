package labels;

/** An icon with a label after it (no caller reaches it): the icon, then the text. */
public final class IconLabelComposables {
    private IconLabelComposables() {
    }

    public static void IconLabel(vector.ImageVector icon, float spacing, String label, runtime.Composer composer, int changed) {
        app.ui.lambda.k1_2.b((g1.f_2) icon, null, null, c1.o_2.i_2, (k0.o_2) composer, 0, 0);
        app.ui.lambda.g5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (k0.o_2) composer, 0, 0, 0);
    }
}
