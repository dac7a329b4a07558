package app.ui.lambda;

/** Material3's ButtonDefaults under its shrunk name; a is ContentPadding, a() buttonColors(container, content) with a default mask. */
public final class k0_2 {
    public static final w.n0_2 a = new w.n0_2(24, 8, 24, 8);

    private k0_2() {
    }

    public static j0_2 a(long containerColor, long contentColor, k0.o_2 composer, int defaults) {
        // Disabled colours ignore the colour scheme here, unlike Material3.
        return new j0_2(containerColor, contentColor, c1.o_2.i_2, c1.o_2.i_2);
    }

    /** outlinedButtonColors(contentColor): a transparent container. */
    public static j0_2 c(long contentColor, k0.o_2 composer) {
        return new j0_2(c1.o_2.i_2, contentColor, c1.o_2.i_2, c1.o_2.i_2);
    }

    /** ButtonDefaults.MinWidth and MinHeight (dp). */
    public static final float c = 58f;
    public static final float d = 40f;
}
