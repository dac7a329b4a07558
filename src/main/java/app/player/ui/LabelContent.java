/*
 * Draws a text label whose color and font weight depend on whether it is selected. The color comes
 * from the theme object read via composer.k(w0_2.a).
 */
package app.player.ui;

import e2.r_2;

import app.ui.lambda.g5_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

public final class LabelContent implements mc.e_2 {

    public final String text;
    public final boolean selected;

    public LabelContent(String str, boolean selected) {
        this.text = str;
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        long color;
        k0.o_2 composer = (k0.o_2) obj;
        // Drawing is skipped, with composer.M() called instead, only when (changed & 11) equals 2
        // and composer.z() is true; for example, 6 & 11 = 2 may skip, while 0 & 11 = 0 always
        // draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            r_2 weight;
            boolean isSelected = this.selected;
            if (isSelected) {
                // Each branch calls composer.R with its own number, and the single
                // composer.r(false) below follows both.
                composer.R(2145180694);
                color = ((u0_2) composer.k(w0_2.a)).a;
            } else {
                composer.R(2145181944);
                color = ((u0_2) composer.k(w0_2.a)).q_3;
            }
            composer.r(false);
            // Selected labels use r_2.h; unselected labels use r_2.e.
            if (isSelected) {
                weight = r_2.h;
            } else {
                weight = r_2.e;
            }
            // Only the text, color and weight are set here; the other arguments keep their
            // defaults, chosen by the final mask 131034.
            g5_2.b(this.text, null, color, 0, weight, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131034);
        } else {
            composer.M();
        }
        return ac.l_2.a;
    }
}
