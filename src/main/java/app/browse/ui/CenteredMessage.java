/*
 * Composes a centred-message box holding the message text, then registers a restart block so the
 * composable can be run again with the same message.
 */
package app.browse.ui;

/** A message in the middle of the content area (a prompt, "No results found …", an error). */
public final class CenteredMessage {
    private CenteredMessage() {
    }

    public static void show(String message, k0.o_2 composer, int changed) {
        composer.S(1797227330);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.c_2.c, w0.b_2.c, (mc.f_2) (scope, c, ch) -> {
            // The text style comes from the theme value read through composer.k.
            app.ui.lambda.g5_2.b(message, null, ((app.ui.lambda.u0_2) composer.k(app.ui.lambda.w0_2.a)).s, 0L, null, null, 0L, null, 0L,
                    0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            return ac.l_2.a;
        }, composer);
        // When composer.t() yields a scope, its block calls show again with the same message and
        // changed | 1 passed through k0.p_2.P.
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (mc.e_2) (c, ch) -> {
                show(message, (k0.o_2) c, k0.p_2.P(changed | 1));
                return ac.l_2.a;
            };
        }
    }
}
