/*
 * Draws a search field on the Home tab whose text stays empty, because the change callback ignores
 * what is typed; onSearch is attached through the field's modifier. Of the padding, only
 * innerPadding.b() is used and the other three sides are 0. A SearchBarContent holding the same
 * arguments is stored in the composer's scope.
 */
package app.firsttab;

import androidx.compose.material3.OutlinedTextFieldKt;

import app.browse.ui.SearchBarContent;
import app.search.ViewModelClickAction;
import app.ui.SearchComposables;

/** The Home tab: a search entry ("Movies, shows, and more...") that opens the Search tab. */
public final class FirstTabContent {
    private FirstTabContent() {
    }

    public static void show(composefoundation.PaddingValues padding, ViewModelClickAction onSearch, composeruntime.Composer anyComposer, int changed) {
        k0.o_2 composer = (k0.o_2) anyComposer;
        w.m0_2 innerPadding = (w.m0_2) padding;
        composer.S(-1160712467);
        w0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0f, innerPadding.b(), 0f, 0f, 13), 16f);
        OutlinedTextFieldKt.OutlinedTextField("", value -> ac.l_2.a, androidx.compose.foundation.a_2.e(modifier, onSearch, 7), false,
                SearchComposables.moviesComposable, SearchComposables.searchComposable, null, null, composer);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarContent(innerPadding, onSearch, changed);
        }
    }
}
