/*
 * Provides the fixed None texts for the two pickers: kind 0 renders the no-video text and any
 * other kind renders the no-subtitle text. Both are coloured with the q_3 entry of the value the
 * composer reads from w0_2.a. The video and subtitle singletons are the only instances created
 * here, and DownloadOptionLambdas wraps them. When the flags masked with 11 equal 2 and
 * composer.z() holds, composer.M() is called and no text is emitted.
 */
package app.download;

import ac.l_2;

import app.ui.lambda.g5_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import k0.o_2;

public final class NoneOptionText implements mc.e_2 {

    /**
     * 0 selects the video text; every other value selects the subtitle text.
     */
    public final int kind;

    public static final NoneOptionText video = new NoneOptionText(0);
    public static final NoneOptionText subtitle = new NoneOptionText(1);

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Flags of 2 give 2 & 11 = 2, so skipping then depends on composer.z(); flags of 0
                // give 0, and the text is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    g5_2.b(
                            "None (Do not download video)",
                            null,
                            ((u0_2) composer.k(w0_2.a)).q_3,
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
                            6,
                            0,
                            131066
                    );
                }
                return l_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                // Same skip test, applied before the subtitle text.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    g5_2.b(
                            "None (Do not download subtitle)",
                            null,
                            ((u0_2) composer2.k(w0_2.a)).q_3,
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
                            composer2,
                            6,
                            0,
                            131066
                    );
                }
                return l_2.a;
        }
    }

    public NoneOptionText(int i) {
        this.kind = i;
    }
}
