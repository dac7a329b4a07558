/*
 * Renders the Search tab as a composable, and show casts its arguments to the types searchTab
 * takes before forwarding them. searchTab reads the view model's state, the focus manager, the
 * keyboard controller and a remembered Boolean flag. It lays out a scaffold from two composable
 * blocks: SearchScreenContent, which gets the flag, and SearchScaffold, which gets the padding and
 * the play callback. While the flag is true it also shows a dialog with the provider title, body
 * and got-it button. Last, it stores a SearchPanel holding the same arguments as the scope's
 * restart block.
 */
package app.secondtab;

import app.search.MainViewModel;

/** The Search tab. */
public final class SecondTabContent {
    private SecondTabContent() {
    }

    public static void show(composefoundation.PaddingValues innerPadding, MainViewModel viewModel, app.bootstrap.PlayCallback onPlay,
            composeruntime.Composer composer, int changed) {
        // A wrong runtime type for innerPadding or composer fails here with ClassCastException.
        searchTab((w.m0_2) innerPadding, viewModel, onPlay, (k0.o_2) composer, changed);
    }

    /**
     * The search bar, or a back bar past the search step, over the current step's content; the
     * provider info dialog while it is asked for.
     */
    public static void searchTab(w.m0_2 innerPadding, MainViewModel viewModel, app.bootstrap.PlayCallback onPlay, k0.o_2 composer, int changed) {
        composer.S(-2105339201);
        k0.u0_2 uiState = k0.p_2.t(viewModel.state, viewModel.state.getValue(), null, composer, 8);
        a1.f_2 focusManager = (a1.f_2) composer.k(new k0.e0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()));
        s1.v1_2 keyboard = (s1.v1_2) composer.k(new k0.e0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController()));
        composer.R(-1431281937);
        // The flag starts as false and is built only when the value read back equals k0.k_2.a; it
        // is then stored with d0, otherwise the stored flag is reused.
        Object remembered = composer.H();
        if (remembered == k0.k_2.a) {
            remembered = k0.p_2.G(Boolean.FALSE, k0.p0_2.e);
            composer.d0(remembered);
        }
        k0.u0_2 showProviderInfo = (k0.u0_2) remembered;
        composer.r(false);
        androidx.compose.material3.ScaffoldKt.Scaffold(w0.l_2.a,
                s0.f_2.b(composer, -1957312437, new app.browse.ui.SearchScreenContent(uiState, viewModel, focusManager, keyboard, showProviderInfo)),
                null, s0.f_2.b(composer, 605231826, new app.browse.ui.SearchScaffold(uiState, innerPadding, viewModel, onPlay, focusManager, keyboard)),
                composer);
        composer.R(-1431260110);
        if ((Boolean) showProviderInfo.getValue()) {
            // The same close object goes both to the dialog and to its got-it button, so both
            // reach one action over the flag.
            app.player.ui.PlayerStateReset close = new app.player.ui.PlayerStateReset(showProviderInfo, 8);
            app.ui.lambda.c0_2.a(close, s0.f_2.b(composer, 1209337150, (mc.e_2) (c, ch) -> {
                app.ui.lambda.b1_2.k(close, null, true, null, null, null, null, app.ui.ProviderComposables.gotItComposable, (k0.o_2) c, 0);
                return ac.l_2.a;
            }), null, null, null, app.ui.ProviderComposables.providerTitleComposable, app.ui.ProviderComposables.providerBodyComposable,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.r(false);
        k0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.browse.ui.SearchPanel(innerPadding, viewModel, onPlay, changed);
        }
    }
}
