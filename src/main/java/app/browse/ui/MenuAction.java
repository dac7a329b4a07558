/*
 * Three fixed content lambdas chosen by kind. Kind 0 draws an "Options" icon, kind 1 shows
 * "Delete" text and kind 2 shows "Cancel Download" text. Each is tinted with the q_3 colour read
 * from composer.k(w0_2.a), and ActionStyles wraps each singleton for reuse.
 */
package app.browse.ui;

import c1.g0;

import g1.h0_2;

import app.ui.lambda.g5_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

public final class MenuAction implements mc.e_2 {

    public static final MenuAction OPTIONS = new MenuAction(0);
    public static final MenuAction DELETE = new MenuAction(1);
    public static final MenuAction CANCEL_DOWNLOAD = new MenuAction(2);

    /**
     * Fixed at construction. Any value other than 0 or 1 renders as the cancel label.
     */
    public final int kind;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        int kind = this.kind;
        ac.l_2 unit = ac.l_2.a;
        switch (kind) {
            case 0:
                k0.o_2 composer = (k0.o_2) obj;
                // Content is emitted unless changed masked by 11 equals 2 and z() is true, in
                // which case only M() is called. For example, changed 2 gives 2 and consults z(),
                // while changed 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    g1.f_2 icon = a.a_2.a_3;
                    // Build the vertical three-dot icon once and cache it
                    if (icon == null) {
                        // The builder is named "Filled.MoreVert" and gets 24 for each of its four
                        // size values.
                        g1.e_2 builder = new g1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        g0 fill = new g0(c1.o_2.b);
                        f4.j_2 path = new f4.j_2(2);
                        // Each of the three subpaths starts with m at x 12 (at y 8, 10 and 16),
                        // continues with one g step and three o steps, and ends with e(). All
                        // three are added with the same fill.
                        path.m(12.0F, 8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.e();
                        path.m(12.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.m(12.0F, 16.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        g1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stored in a static field, so later calls from any kind-0 MenuAction
                        // reuse the same built icon.
                        a.a_2.a_3 = icon;
                    }
                    // "Options" is the label passed with the icon, and 48 and 4 are the trailing
                    // ints.
                    k1_2.b(icon, "Options", null, ((u0_2) composer.k(w0_2.a)).q_3, composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                k0.o_2 composer2 = (k0.o_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.z()) {
                    // Uses the same skip rule as kind 0. Only the label text differs from the
                    // cancel case below.
                    g5_2.b("Delete", null, ((u0_2) composer2.k(w0_2.a)).q_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                k0.o_2 composer3 = (k0.o_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.z()) {
                    g5_2.b("Cancel Download", null, ((u0_2) composer3.k(w0_2.a)).q_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
