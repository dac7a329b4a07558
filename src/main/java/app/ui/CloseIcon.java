/*
 * Draws a message row's close icon: a wraps a single CloseIcon, and each draw builds the 24 by 24
 * Filled.Close vector only on first use, caches it in a static field and draws it labelled Close.
 */
package app.ui;

/** The message row's close icon content; a is the composable singleton. */
public final class CloseIcon implements mc.e_2 {
    public static final s0.a_2 a = new s0.a_2(1412839212, new CloseIcon(), false);
    private static g1.f_2 closeIcon;

    @Override
    public Object k(Object composer, Object changed) {
        k0.o_2 c = (k0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.M();
        } else {
            if (closeIcon == null) {
                closeIcon = new g1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            app.ui.lambda.k1_2.b(closeIcon, "Close", null, app.ui.lambda.b1_2.o(c).q_3, c, 48, 4);
        }
        return ac.l_2.a;
    }
}
