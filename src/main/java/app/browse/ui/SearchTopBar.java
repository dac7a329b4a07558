/*
 * Composes the search top bar. The title slot holds the query field, and the actions slot holds a
 * provider button, a provider menu and an info button. Opening and closing the menu share one
 * remembered Boolean state, which starts false and survives recomposition because it is stored in
 * the composer. A SelectionScreen carrying every argument is registered to restart the bar.
 */
package app.browse.ui;

/**
 * The Search tab's top bar: the search field (typing updates the query, the keyboard's action
 * key submits it), the provider menu showing the selected provider, and the provider info button.
 */
public final class SearchTopBar {
    private SearchTopBar() {
    }

    public static void show(String query, app.search.ViewModelActionHandler onQuery, SearchKeyboardAction onSubmit, java.util.List providers, provider.moviebox.Provider selected,
            app.search.ViewModelActionHandler onSelect, mc.a_2 onInfo, k0.o_2 composer, int changed) {
        composer.S(-1769403515);
        composer.R(1126407214);
        Object remembered = composer.H();
        // composer.H() returns k0.k_2.a when nothing is stored yet; only then is a new false state
        // made and stored with d0, so later recompositions reuse the same state.
        if (remembered == k0.k_2.a) {
            remembered = k0.p_2.G(Boolean.FALSE, k0.p0_2.e);
            composer.d0(remembered);
        }
        k0.u0_2 menuOpen = (k0.u0_2) remembered;
        composer.r(false);
        androidx.compose.material3.AppBarKt.TopAppBar((mc.e_2) (c0, ch0) -> {
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query, onQuery, null, true,
                    s0.f_2.b(composer, -1386618150, (mc.e_2) (c, ch) -> {
                        app.ui.lambda.g5_2.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (k0.o_2) c, 0, 0, 0);
                        return ac.l_2.a;
                    }),
                    app.ui.SearchComposables.searchComposable, null, () -> onSubmit.c(null), composer);
            return ac.l_2.a;
        }, null, null, (mc.f_2) (scope0, c0, ch0) -> {
            // The button labelled with the selected provider's name opens the menu by setting the
            // shared state to true.
            app.ui.lambda.b1_2.k(() -> {
                menuOpen.setValue(Boolean.TRUE);
                return ac.l_2.a;
            }, null, true, null, null, null, null, s0.f_2.b(composer, 1857240911, (mc.f_2) (scope, c, ch) -> {
                app.ui.lambda.g5_2.b(selected.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (k0.o_2) c, 0, 0, 0);
                return ac.l_2.a;
            }), composer, 0);
            // The menu's visibility follows menuOpen, and dismissing it writes false back.
            app.ui.lambda.b1_2.c((Boolean) menuOpen.getValue(), () -> {
                menuOpen.setValue(Boolean.FALSE);
                return ac.l_2.a;
            }, null, 0L, null, null, s0.f_2.b(composer, -303452380, (mc.f_2) (scope, c, ch) -> {
                // One item is emitted per provider in list order; each element is cast to
                // Provider, so a foreign element throws ClassCastException.
                for (Object provider : providers) {
                    app.ui.lambda.b1_2.menuItem(s0.f_2.b((k0.o_2) c, 1994102417, (mc.e_2) (c2, ch2) -> {
                        app.ui.lambda.g5_2.b(((provider.moviebox.Provider) provider).getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (k0.o_2) c2, 0, 0, 0);
                        return ac.l_2.a;
                    }), new app.bootstrap.PlayerAction(onSelect, provider, menuOpen, 2), null, (k0.o_2) c);
                }
                return ac.l_2.a;
            }), composer, 0);
            // The info button only calls onInfo.
            app.ui.lambda.b1_2.e(onInfo, null, true, null, null, app.ui.ProviderComposables.infoIconComposable, composer, 0, 0);
            return ac.l_2.a;
        }, composer);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            // The restart scope captures all arguments, so a recomposition redraws the bar with
            // the same query, providers and selection.
            scope.d = new app.ui.SelectionScreen(query, onQuery, onSubmit, providers, selected, onSelect, onInfo, changed);
        }
    }
}
