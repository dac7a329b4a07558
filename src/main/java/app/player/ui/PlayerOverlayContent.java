/*
 * Draws k1_2.b with the value from b_2.q() and the theme's q_3 color, unless the skip test passes.
 */
package app.player.ui;

import app.ui.lambda.k1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

public final class PlayerOverlayContent implements mc.e_2 {

    public static final PlayerOverlayContent INSTANCE = new PlayerOverlayContent();

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips, calling composer.M(), only when (changed & 11) equals 2 and composer.z() is true.
        if ((changed & 11) != 2 || !composer.z()) {
            k1_2.b(android.support.v4.media.session.b_2.q(), null, null, ((u0_2) composer.k(w0_2.a)).q_3, composer, 48, 4);
        } else {
            composer.M();
        }
        return ac.l_2.a;
    }
}
