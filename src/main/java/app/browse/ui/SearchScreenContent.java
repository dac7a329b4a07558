/*
 * Draws the top bar for the current step. On the search step it is a SearchTopBar wired to view
 * model actions, and on other steps a StepTitleBar showing the header title. Every value is read
 * fresh from the MainUiState holder on each call.
 */
package app.browse.ui;

import java.util.List;

import k0.f2_2;
import k0.u0_2;

import s1.v1_2;

import app.search.MainViewModel;

import app.player.ui.PlayerStateReset;
import app.search.MainUiState;
import app.search.DiscoverStep;
import app.search.ViewModelActionHandler;
import app.search.ViewModelClickAction;

public final class SearchScreenContent implements mc.e_2 {

    public final f2_2 $stateHolder;
    public final MainViewModel $viewModel;
    public final a1.f_2 $focusRequester;
    public final v1_2 $navigator;
    public final u0_2 $scope;

    public SearchScreenContent(u0_2 stateHolder, MainViewModel mainViewModel, a1.f_2 focusRequester, v1_2 navigator, u0_2 scope) {
        this.$stateHolder = stateHolder;
        this.$viewModel = mainViewModel;
        this.$focusRequester = focusRequester;
        this.$navigator = navigator;
        this.$scope = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        // Content is skipped only when the second argument masked by 11 equals 2 and z() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            f2_2 stateHolder = this.$stateHolder;
            // Each branch opens its own group with a distinct key and closes it with r(false).
            if (((MainUiState) stateHolder.getValue()).currentStep == DiscoverStep.SEARCH) {
                composer.R(1649440708);
                String query = ((MainUiState) stateHolder.getValue()).searchQuery;
                // ViewModelActionHandler is built with selector 1 here and with selector 2 for the
                // provider selection, following SearchTopBar's argument order.
                // SearchKeyboardAction also receives the state holder.
                ViewModelActionHandler queryAction = new ViewModelActionHandler(this.$viewModel, 1);
                app.browse.ui.SearchKeyboardAction submitAction = new app.browse.ui.SearchKeyboardAction(this.$focusRequester, this.$navigator, this.$viewModel, stateHolder, 1);
                List results = ((MainUiState) stateHolder.getValue()).providers;
                provider.moviebox.Provider selection = ((MainUiState) stateHolder.getValue()).selectedProvider;
                ViewModelActionHandler selectAction = new ViewModelActionHandler(this.$viewModel, 2);
                // Remembered across recompositions
                composer.R(1438699964);
                Object remembered = composer.H();
                // PlayerStateReset is built only when the slot holds k0.k_2.a. Later calls get the
                // same instance, still bound to the scope from the first call.
                if (remembered == k0.k_2.a) {
                    remembered = new PlayerStateReset(this.$scope, 9);
                    composer.d0(remembered);
                }
                mc.a_2 resetAction = (mc.a_2) remembered;
                composer.r(false);
                SearchTopBar.show(query, queryAction, submitAction, results, selection, selectAction, resetAction, composer, 1576960);
                composer.r(false);
            } else {
                composer.R(1650094870);
                // ViewModelClickAction with selector 1 is the only action given to the title bar.
                StepTitleBar.show(((MainUiState) stateHolder.getValue()).headerTitle, new ViewModelClickAction(this.$viewModel, 1), composer, 0);
                composer.r(false);
            }
        } else {
            composer.M();
        }
        return ac.l_2.a;
    }
}
