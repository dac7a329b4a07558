/*
 * Draws the text label for one of two buttons, chosen by kind. Kind 0 gives Update Now; any other
 * kind gives Later, which also reads a style value from the composer. Both branches skip drawing
 * under the same check and return l_2.a.
 */
package app.ui;

import ac.l_2;

import app.ui.lambda.g5_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import k0.o_2;

import nc.i;

import w.s0_2;

public final class ButtonLambda implements mc.f_2 {
    public static final ButtonLambda UPDATE_NOW = new ButtonLambda(0);
    public static final ButtonLambda LATER = new ButtonLambda(1);

    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                s0_2 buttonScope = (s0_2) scopeObj;
                o_2 buttonComposer = (o_2) composerObj;
                int buttonChanged = ((Number) changedObj).intValue();
                i.e("$this$Button", buttonScope);
                // Mask 81 keeps bits 64, 16 and 1. Changed 18 gives 18 & 81 = 16, so when z() is
                // true only M() runs. Changed 17 gives 17, so the text is drawn.
                if ((buttonChanged & 81) == 16 && buttonComposer.z()) {
                    buttonComposer.M();
                } else {
                    g5_2.b("Update Now", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, buttonComposer, 6, 0, 131070);
                }
                return l_2.a;
            default:
                s0_2 textButtonScope = (s0_2) scopeObj;
                o_2 textButtonComposer = (o_2) composerObj;
                int textButtonChanged = ((Number) changedObj).intValue();
                i.e("$this$TextButton", textButtonScope);
                if ((textButtonChanged & 81) == 16 && textButtonComposer.z()) {
                    textButtonComposer.M();
                } else {
                    // Unlike the Update Now branch, this passes the s field of the value read from
                    // composer.k(w0_2.a), and its final mask is 131066 rather than 131070.
                    g5_2.b("Later", null, ((u0_2) textButtonComposer.k(w0_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, textButtonComposer, 6, 0, 131066);
                }
                return l_2.a;
        }
    }
}
