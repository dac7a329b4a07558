/*
 * Holds two composable lambdas in one class, chosen by variant. Variant 0 renders a lazy-list
 * item: a padded column with a title and a download button, followed by a b1_2.b call coloured
 * from the theme. Any other variant renders only the label of a download button, chosen from a
 * quality state and a subtitle state. The meaning and type of first and second depend on the
 * variant, so the constructor arguments must match the variant that will run.
 */
package app.player;

import app.bootstrap.Subtitle;
import app.hls.HlsQuality;
import app.ui.ClickAction;

import app.ui.lambda.b1_2;
import app.ui.lambda.g5_2;
import app.ui.lambda.j0_2;
import app.ui.lambda.k0_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import k0.f1_2;
import k0.f2_2;
import k0.g2_2;
import k0.s1_2;

import p1.h0_2;
import p1.v0_2;

import w.n0_2;
import w.s0_2;

public final class PlayerSectionContent implements mc.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, variant, second, which differs from the field order. first and
     * second are cast in i according to variant, so a mismatch fails with ClassCastException when
     * the lambda runs.
     */
    public PlayerSectionContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        ac.l_2 unit = ac.l_2.a;
        Object first = this.first;
        Object second = this.second;
        // Only 0 selects the item layout; every other value, not just 1, falls through to the
        // button label.
        switch (variant) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) scopeObject;
                    k0.o_2 composer = (k0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    nc.i.e("$this$item", itemScope);
                    // When changed & 0x51 equals 16 and composer.z() is true, only composer.M()
                    // runs; the label variant uses the same test.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        float padding = 16;
                        w0.l_2 emptyModifier = w0.l_2.a;
                        w0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, padding);
                        // For variant 0, first must be the title String and second the ClickAction
                        // that the download button runs.
                        String title = (String) first;
                        ClickAction onClick = (ClickAction) second;
                        composer.R(-483455358);
                        h0_2 columnPolicy = w.r_2.a(w.i.c, w0.b_2.h, composer);
                        composer.R(-1323940314);
                        int compositeKey = composer.P;
                        f1_2 localMap = composer.n();
                        r1.j_2.F0.getClass();
                        r1.n_2 nodeFactory = r1.i.b;
                        s0.a_2 columnContent = v0_2.h(paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        k0.p_2.N(columnPolicy, composer, r1.i.e);
                        k0.p_2.N(localMap, composer, r1.i.d);
                        r1.h_2 setKey = r1.i.f;
                        if (composer.O || !nc.i.a(composer.H(), compositeKey)) {
                            q.a_2.h(compositeKey, composer, compositeKey, setKey);
                        }
                        q.a_2.i(0, columnContent, new s1_2(composer), composer, 2058660585);
                        g2_2 colorSchemeLocal = w0_2.a;
                        g5_2.b(title, null, ((u0_2) composer.k(colorSchemeLocal)).q_3, k1.c_2.z(18), e2.r_2.h, null,
                                0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122834);
                        v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
                        n0_2 buttonDefaults = k0_2.a;
                        j0_2 buttonColors = k0_2.a(((u0_2) composer.k(colorSchemeLocal)).r, 0L, composer, 14);
                        // The button colours come from the theme's r field, and the label is the
                        // shared DetailsButtonCache.downloadButtonContent.
                        b1_2.a(onClick, androidx.compose.foundation.layout.c_2.a, false, b0.e_2.a(8), buttonColors,
                                null, null, null, null, DetailsButtonCache.downloadButtonContent, composer, 805306416,
                                484);
                        // This closes the column before the b1_2.b call, so that call sits after
                        // the column rather than inside it.
                        q.a_2.m(composer, false, true, false, false);
                        b1_2.b(null, 0.0F, ((u0_2) composer.k(colorSchemeLocal)).B, composer, 0, 3);
                    }
                    return unit;
                }
            default:
                {
                    s0_2 rowScope = (s0_2) scopeObject;
                    k0.o_2 composer = (k0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // For the label variant, first is the quality state and second the subtitle
                    // state; each is read with getValue and checked only for null.
                    f2_2 subtitleState = (k0.u0_2) second;
                    f2_2 qualityState = (k0.u0_2) first;
                    nc.i.e("$this$Button", rowScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Example: quality set and subtitle null gives "Download Video Only", both
                        // null gives "Select an option to download", and both set gives the
                        // combined label. The selected values themselves never appear in the text.
                        g5_2.b((HlsQuality) qualityState.getValue() != null
                                && (Subtitle) subtitleState.getValue() != null
                                ? "Download Video & Subtitle"
                                : (HlsQuality) qualityState.getValue() != null ? "Download Video Only"
                                : (Subtitle) subtitleState.getValue() != null ? "Download Subtitle Only"
                                : "Select an option to download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
