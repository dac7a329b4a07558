/*
 * Renders the label of a picker button from one selection in a shared state holder. Kind 0 reads
 * an HlsQuality and shows its resolution; any other kind reads a Subtitle and shows its label.
 * When the selection or that text is null, a fixed None text is shown instead. The text is
 * followed by a MiscHelpers.ComposeLayout call with s0_2.a(scope) and a k1_2.b call with
 * k1.c_2.w(). Both branches return l_2.a.
 */
package app.download;

import ac.l_2;

import app.ui.lambda.g5_2;
import app.ui.lambda.k1_2;

import k0.o_2;
import k0.u0_2;

import app.bootstrap.Subtitle;
import app.hls.HlsQuality;

import app.util.MiscHelpers;

import w.s0_2;

public final class NoneOptionButton implements mc.f_2 {
    /**
     * 0 takes the quality branch; every other value, not only 1, takes the subtitle branch.
     */
    public final int kind;
    /**
     * Read again on each composition that is not skipped, so the label follows the holder's
     * current value.
     */
    public final u0_2 selection;

    @Override
    public final Object i(Object scopeParam, Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0:
                s0_2 scope = (s0_2) scopeParam;
                o_2 composer = (o_2) composerParam;
                // If the bits masked by 14 are zero, 4 or 2 is ORed in depending on
                // composer.f(scope); for example 0 with f false gives 2, and 2 & 91 is 2, not 18,
                // so the label is composed.
                int intValue = ((Number) changedParam).intValue();
                nc.i.e("$this$OutlinedButton", scope);
                // Skip when neither the scope nor the inputs changed
                if ((((intValue & 14) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    HlsQuality quality = (HlsQuality) selection.getValue();
                    // A quality whose resolution is set shows that string; a null quality or a
                    // null resolution shows the None text.
                    String resolution = quality != null && quality.resolution != null ? quality.resolution : "None (Do not download video)";
                    g5_2.b(
                            resolution,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                    MiscHelpers.ComposeLayout(composer, s0_2.a(scope));
                    k1_2.b(
                            k1.c_2.w(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return l_2.a;
            default:
                s0_2 scope1= (s0_2) scopeParam;
                o_2 composer1 = (o_2) composerParam;
                int intValue1 = ((Number) changedParam).intValue();
                nc.i.e("$this$OutlinedButton", scope1);
                // Same skip test as in the quality branch, applied to this call's flags.
                if ((((intValue1 & 14) == 0 ? intValue1 | (composer1.f(scope1) ? 4 : 2) : intValue1) & 91) == 18 && composer1.z()) {
                    composer1.M();
                } else {
                    Subtitle subtitle = (Subtitle) selection.getValue();
                    // A subtitle whose label is set shows that label; a null subtitle or a null
                    // label shows the None text.
                    String text = subtitle != null && subtitle.label != null ? subtitle.label : "None (Do not download subtitle)";
                    g5_2.b(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer1,
                            0,
                            0,
                            131070
                    );
                    MiscHelpers.ComposeLayout(composer1, s0_2.a(scope1));
                    k1_2.b(
                            k1.c_2.w(),
                            null,
                            null,
                            0L,
                            composer1,
                            48,
                            12
                    );
                }
                return l_2.a;

        }
    }

    /**
     * The selection comes first and the kind second, the reverse of the field order.
     */
    public NoneOptionButton(u0_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }
}
