/*
 * Fills one slot, chosen by kind, from the data object. Kind 0 gives an Update Now button that
 * calls a ClickCallback. Kind 1 gives a text button with the got-it content that calls an mc.a_2.
 * Kind 2 gives an HlsQuality resolution label, and any other kind gives a Subtitle label. data
 * must have the type its kind expects, or the cast throws ClassCastException.
 */
package app.ui;

import ac.l_2;

import app.bootstrap.ClickCallback;
import app.bootstrap.Subtitle;
import app.hls.HlsQuality;


import app.ui.lambda.b1_2;
import app.ui.lambda.g5_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import k0.o_2;

public final class ButtonSlot implements mc.e_2 {
    public final int kind;
    public final Object data;

    public ButtonSlot(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public final Object k(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObj;
                // Mask 11 keeps bits 8, 2 and 1. Changed 6 gives 2, so when z() is true only M()
                // runs. Changed 3 gives 3, so the button is built.
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The content is the shared ButtonContents.updateNowButton constant, so this
                    // call builds no label of its own.
                    b1_2.a((ClickCallback) this.data, null, false, b0.e_2.a(8), null, null, null, null, null, ButtonContents.updateNowButton, composer, 805306368, 502);
                }
                return l_2.a;
            case 1:
                o_2 textButtonComposer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && textButtonComposer.z()) {
                    textButtonComposer.M();
                } else {
                    b1_2.k((mc.a_2) this.data, null, false, null, null, null, null, ProviderComposables.gotItComposable, textButtonComposer, 805306368);
                }
                return l_2.a;
            case 2:
                o_2 qualityComposer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && qualityComposer.z()) {
                    qualityComposer.M();
                } else {
                    // The quality and subtitle labels both take the q_3 field of the value read
                    // from composer.k(w0_2.a), so they share one style.
                    g5_2.b(((HlsQuality) this.data).resolution, null, ((u0_2) qualityComposer.k(w0_2.a)).q_3, 0, null, null, 0, null, 0, 0, false, 0, 0, null, qualityComposer, 0, 0, 131066);
                }
                return l_2.a;
            default:
                o_2 subtitleComposer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && subtitleComposer.z()) {
                    subtitleComposer.M();
                } else {
                    g5_2.b(((Subtitle) this.data).label, null, ((u0_2) subtitleComposer.k(w0_2.a)).q_3, 0, null, null, 0, null, 0, 0, false, 0, 0, null, subtitleComposer, 0, 0, 131066);
                }
                return l_2.a;
        }
    }
}
