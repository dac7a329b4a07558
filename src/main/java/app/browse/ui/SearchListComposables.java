/*
 * Lays out search results as a lazy grid whose cells come from ScreenActions kind 0. That object
 * holds the results, the click handler and the context. The composable then registers
 * ItemListContent kind 1 to restart itself with the same arguments.
 */
package app.browse.ui;

import android.content.Context;

import java.util.List;

import app.search.ViewModelActionHandler;
import app.ui.ItemListContent;
import app.ui.ScreenActions;

/** The search results: a three-column grid of posters, titles and "year • type". */
public final class SearchListComposables {
    private SearchListComposables() {
    }

    /** The same, for the caller that holds the composer as runtime.Composer. */
    public static void SearchList(List results, float bottomPadding, ViewModelActionHandler onResultClick, runtime.Composer composer, int changed) {
        // Throws ClassCastException if the runtime.Composer is not a k0.o_2.
        SearchList(results, bottomPadding, onResultClick, (k0.o_2) composer, changed);
    }

    public static void SearchList(List results, float bottomPadding, ViewModelActionHandler onResultClick, k0.o_2 composer, int changed) {
        composer.S(-1520883540);
        Context context = (Context) composer.k(s1.p0_2.b);
        // The first three padding values are fixed at 8 and the fourth comes from the caller's
        // bottomPadding.
        float spacing = 8;
        pc.a_2.c(new y.a_2(), null, null, new w.n0_2(spacing, spacing, spacing, bottomPadding), null, null, null, false,
                new ScreenActions(results, onResultClick, context, 0), composer, 0, 0);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            // Recomposition reruns the list through ItemListContent kind 1 with the same results,
            // padding, handler and changed flags.
            scope.d = new ItemListContent(results, bottomPadding, onResultClick, changed, 1);
        }
    }
}
