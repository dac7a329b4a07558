package vd;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class b_2 {
    /** A message in the middle of the content area (a prompt, "No results found …", an error). */
    public static void f(String message, k0.o_2 composer, int changed) {
        composer.S(1797227330);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.c_2.c, w0.b_2.c, (mc.f_2) (scope, c, ch) -> {
            app.ui.lambda.g5_2.b(message, null, ((app.ui.lambda.u0_2) composer.k(app.ui.lambda.w0_2.a)).s, 0L, null, null, 0L, null, 0L,
                    0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            return ac.l_2.a;
        }, composer);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (mc.e_2) (c, ch) -> {
                f(message, (k0.o_2) c, k0.p_2.P(changed | 1));
                return ac.l_2.a;
            };
        }
    }

    /** the shared corner-mask bitmap, its canvas and draw scope */
    public static c1.d_2 a;
    public static c1.b_2 b;
    public static e1.b_2 c;

    private b_2() {
    }

    /** the cached Icons.Filled.Lock */
    public static g1.f_2 d;

    /** Okio's buffer(source). */
    public static td.d0_2 j(td.j0_2 source) {
        return new td.d0_2(source);
    }

    /** Coil's allocationByteCountCompat: the bitmap's size in bytes. */
    public static int t(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
