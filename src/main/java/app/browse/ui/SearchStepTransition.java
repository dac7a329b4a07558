/*
 * Draws the body for one discover step inside an animated transition. While a search is loading
 * with no results it shows a placeholder grid. On the search step it shows the results or a
 * message, and on every other step the detail items or their error. The step comes from the
 * transition argument, while the loading flag and the lists come from the latest state.
 */
package app.browse.ui;

import app.bootstrap.AppCallbacks;

import k0.f2_2;

import w.m0_2;
import w.n0_2;

import app.search.MainViewModel;
import app.search.DiscoverStep;
import app.search.MainUiState;
import app.search.ViewModelActionHandler;
import app.ui.ScreenActions;

public final class SearchStepTransition implements mc.g_2 {

    public final m0_2 $innerPadding;
    public final f2_2 $stateHolder;
    public final MainViewModel $viewModel;
    public final app.bootstrap.PlayCallback $onSearch;

    public SearchStepTransition(m0_2 innerPadding, f2_2 stateHolder, MainViewModel mainViewModel, app.bootstrap.PlayCallback onSearch) {
        this.$innerPadding = innerPadding;
        this.$stateHolder = stateHolder;
        this.$viewModel = mainViewModel;
        this.$onSearch = onSearch;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        q.k_2 transitionScope = (q.k_2) obj;
        DiscoverStep currentStep = (DiscoverStep) obj2;
        k0.o_2 composer = (k0.o_2) obj3;
        ((Number) obj4).intValue();
        nc.i.e("$this$AnimatedContent", transitionScope);
        nc.i.e("currentStep", currentStep);
        f2_2 stateHolder = this.$stateHolder;
        boolean loading = ((MainUiState) stateHolder.getValue()).isLoading;
        DiscoverStep searchStep = DiscoverStep.SEARCH;
        m0_2 innerPadding = this.$innerPadding;
        // The placeholder grid is drawn only when all three conditions hold. Loading with results
        // already present falls through to the list below, with SearchScaffold's overlay on top.
        if (loading && currentStep == searchStep && ((MainUiState) stateHolder.getValue()).searchResults.isEmpty()) {
            composer.R(261773109);
            y.a_2 columns = new y.a_2();
            float spacing = 8;
            // The bottom inset is the inner padding's b() plus 16, so 48 becomes 64. The other
            // three sides use 8.
            float bottom = innerPadding.b() + 16;
            // AppCallbacks(16) supplies the grid's content.
            pc.a_2.c(columns, null, null, new n0_2(spacing, spacing, spacing, bottom), null, null, null, false, new AppCallbacks(16), composer, 805306368, 502);
            composer.r(false);
        } else {
            MainViewModel mainViewModel = this.$viewModel;
            if (currentStep == searchStep) {
                composer.R(262750787);
                if (((MainUiState) stateHolder.getValue()).searchResults.isEmpty()) {
                    composer.R(262801596);
                    // A null one-line message falls back to the default prompt. A non-null message
                    // is shown as it is, even when empty.
                    String message = ((MainUiState) stateHolder.getValue()).searchOneLineMessage;
                    if (message == null) {
                        message = "Search for movies, TV shows, and more...";
                    }
                    CenteredMessage.show(message, composer, 0);
                    composer.r(false);
                } else {
                    composer.R(263099909);
                    // The results get the same b() plus 16 bottom offset as the grid, and a
                    // ViewModelActionHandler with selector 3.
                    SearchListComposables.SearchList(((MainUiState) stateHolder.getValue()).searchResults, innerPadding.b() + 16, new ViewModelActionHandler(mainViewModel, 3), composer, 8);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.R(263451728);
                // The error is shown only when there are no detail items and a message exists. An
                // empty list with a null message still goes to ScreenContent, and when items are
                // present any message is hidden.
                if (((MainUiState) stateHolder.getValue()).detailItems.isEmpty() && ((MainUiState) stateHolder.getValue()).detailMessage != null) {
                    composer.R(263608030);
                    String error = ((MainUiState) stateHolder.getValue()).detailMessage;
                    nc.i.b(error);
                    CenteredMessage.show(error, composer, 0);
                    composer.r(false);
                } else {
                    composer.R(263726853);
                    // ScreenActions receives the step being drawn, the search callback and the
                    // view model, with selector 2.
                    app.util.MiscHelpers.ScreenContent(((MainUiState) stateHolder.getValue()).detailItems, innerPadding.b() + 16, new ScreenActions(currentStep, this.$onSearch, mainViewModel, 2), composer, 8);
                    composer.r(false);
                }
                composer.r(false);
            }
        }
        return ac.l_2.a;
    }
}
