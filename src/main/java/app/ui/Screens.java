package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ScaffoldKt;

import app.bootstrap.ScreenLambda;
import app.navigation.TabBar;
import app.search.DropdownMenuContent;
import app.search.MainTab;
import app.search.MainUiState;
import app.search.MainViewModel;
import app.search.ViewModelActionHandler;

import app.bootstrap.PlayCallback;

/** The main screen's composables: the screen itself and its tab bar. */
public final class Screens {
    private Screens() {
    }

    /**
     * The main screen: the current tab's content above the tab bar. Back steps back within the
     * Search tab, else returns to Home; on Home it leaves the app.
     */
    public static void showViewModelContent(MainViewModel viewModel, PlayCallback onPlay, k0.o_2 composer, int changed) {
        composer.S(-1954620387);
        // currentTab from this state decides below whether back is intercepted.
        k0.u0_2 uiState = k0.p_2.t(viewModel.state, viewModel.state.getValue(), null, composer, 8);
        // Back is intercepted only while currentTab is not HOME, and ClickAction kind 2 then
        // handles it.
        BackHandlerKt.BackHandler(((MainUiState) uiState.getValue()).currentTab != MainTab.HOME,
                new ClickAction(viewModel, 2, uiState), composer);
        ScaffoldKt.Scaffold(w0.l_2.a, null, s0.f_2.b(composer, 1719406213, new TabContent(uiState, 1, viewModel)),
                s0.f_2.b(composer, 1034452811, new DropdownMenuContent(viewModel, onPlay, uiState, 0)), composer);
        k0.j1_2 scope = composer.t();
        // scope may be null; when it is not, it gets a ScreenLambda holding the same viewModel,
        // onPlay and changed.
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, onPlay, changed, 1);
        }
    }

    public static void showTabs(MainTab currentTab, ViewModelActionHandler onSelect, k0.o_2 composer, int changed) {
        // All arguments are forwarded unchanged.
        TabBar.render(currentTab, onSelect, composer, changed);
    }
}
