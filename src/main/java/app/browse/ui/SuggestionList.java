/*
 * Composes a surface whose content is TabContent kind 2, built from the suggestions and the pick
 * handler, then registers a restart block.
 */
package app.browse.ui;

import java.util.List;

import app.bootstrap.ScreenLambda;
import app.ui.TabContent;
import app.ui.lambda.k4_2;
import app.ui.ScreenActions;

/** The search suggestions under the search field: a surface holding their list. */
public final class SuggestionList {
    private SuggestionList() {
    }

    public static void show(List suggestions, ScreenActions onPick, k0.o_2 composer, int changed) {
        composer.S(1660123861);
        // The surface colour is read from the theme through composer.k.
        k4_2.a(androidx.compose.foundation.layout.c_2.a, null, ((app.ui.lambda.u0_2) composer.k(app.ui.lambda.w0_2.a)).p, 0L, 4f, 4f,
                s0.f_2.b(composer, 2007516209, new TabContent(suggestions, 2, onPick)), composer, 0, 0);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda kind 4 reruns the list with the same suggestions and pick handler.
            scope.d = new ScreenLambda(suggestions, onPick, changed, 4);
        }
    }
}
