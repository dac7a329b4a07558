/*
 * Drives the discover screen. It keeps one MainUiState in a state flow and exposes it read-only
 * through state. Every update is a read, copy and compareAndSet loop that retries until no other
 * writer changed the value in between. showSeasons, showEpisodes and search first swap in the new
 * step. They then launch a MainViewModelLoadCoroutine on the IO dispatcher in the view model's
 * scope to fetch its data. currentUrl and selectedEpisodeUrl remember what was opened, so
 * navigateBack can rebuild the previous step.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import provider.moviebox.MovieboxProvider;
import provider.moviebox.Provider;

import kotlin.text.StringsKt;

import util.collections.EmptyList;
import util.collections.Lists;

import java.util.List;

import coroutines.ActiveJob;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineUtils;
import coroutines.Job;

import flow.MutableStateFlow;
import flow.ReadOnlyState;
import flow.StateFlows;

public final class MainViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final ReadOnlyState state;
    /**
     * Url of the title whose seasons were opened last. navigateBack reloads seasons from it and
     * checks it for "sflix".
     */
    public String currentUrl;
    /**
     * Season url given to showEpisodes last. When it is non-empty, navigateBack uses it to go from
     * servers back to that season's episodes.
     */
    public String selectedEpisodeUrl;
    /**
     * Only search sets this, so a new search cancels only the previous search. Season and episode
     * loads are not tracked.
     */
    public ActiveJob searchJob;
    public String lastQuery;
    /** The name of what was picked last (a title, then an episode), shown by the player. */
    public String title = "";
    /** The season's episodes that the episodes step loaded last (none for a movie), for the player. */
    public List episodes = EmptyList.INSTANCE;
    /** The id of the episode picked last, marked in the player's list. */
    public String episodeId = "";

    public MainViewModel(Provider defaultProvider, MovieboxProvider movieboxProvider) {
        List providers = Lists.listOf((Object[]) new Provider[]{defaultProvider, movieboxProvider});
        this.currentUrl = "";
        this.selectedEpisodeUrl = "";
        this.lastQuery = "";
        // Starts on the HOME tab at the SEARCH step, titled "Discover", with empty lists and an
        // empty query, holding the provider list and the default provider.
        this.uiState = StateFlows.create(new MainUiState(
                false, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                DiscoverStep.SEARCH, EmptyList.INSTANCE, "Discover", "",
                MainTab.HOME, providers, defaultProvider));
        this.state = new ReadOnlyState(this.uiState);
    }

    /** The state flow as the Kotlin loaders name it. */
    public final MutableStateFlow<MainUiState> get_uiState() {
        return uiState;
    }

    /**
     * In copy$default's mask, a set bit keeps the current field and a clear bit takes the passed
     * argument. 4094 clears only bit 0, so only the loading flag changes.
     */
    public final void setLoading(boolean loading) {
        while (true) {
            MainUiState current = (MainUiState) this.uiState.getValue();
            if (this.uiState.compareAndSet(current, MainUiState.copy$default(current,
                    loading, null, null, null, null, null, null, null, null, null, null, 4094))) {
                break;
            }
        }
    }

    /**
     * With skipUiUpdate true the state is left as it is, and only currentUrl and the new load
     * change.
     */
    public final void showSeasons(final String url, final String title, final boolean skipUiUpdate) {
        this.currentUrl = url;
        if (!skipUiUpdate) {
            while (true) {
                MainUiState current = (MainUiState) this.uiState.getValue();
                // Mask 3866 clears bits 0, 2, 5, 6 and 7. So loading turns on, the third field
                // becomes null, the step becomes SEARCH's successor SEASONS, the list in position
                // 6 is emptied and the title is replaced. Everything else is kept.
                if (this.uiState.compareAndSet(current, MainUiState.copy$default(current,
                        true, null, null, null, null, DiscoverStep.SEASONS,
                        EmptyList.INSTANCE, title, null, null, null, 3866))) {
                    break;
                }
            }
        }

        final MainViewModel viewModel = this;
        CoroutineUtils.launch(
                ViewModelKt.getViewModelScope(viewModel),
                CoroutineDispatchers.IO,
                new MainViewModelLoadCoroutine(viewModel, url, null, 2),
                2
        );
    }

    /**
     * Returns whether the back press was consumed. Any tab other than SEARCH, and the SEARCH step
     * itself, return false so the caller can handle it.
     */
    public final boolean navigateBack() {
        MainUiState current = (MainUiState) this.uiState.getValue();
        if (current.currentTab != MainTab.SEARCH) return false;
        switch (((MainUiState) this.uiState.getValue()).currentStep) {
            case SERVERS:
                // Going back from servers to the episodes needs a season url and a case-sensitive
                // "sflix" in currentUrl, and it reloads them. Otherwise it jumps straight to
                // search.
                if (!this.selectedEpisodeUrl.isEmpty() && StringsKt.contains(this.currentUrl, "sflix", false)) {
                    this.showEpisodes(this.selectedEpisodeUrl, "Episodes");
                    return true;
                }
                while (true) {
                    MainUiState value = (MainUiState) this.uiState.getValue();
                    // Mask 3931 clears only bits 2, 5 and 7. The third field is reset to null, the
                    // step to SEARCH and the title to "Discover", while the loading flag and the
                    // lists keep their values. The SEASONS case below does the same.
                    if (this.uiState.compareAndSet(value, MainUiState.copy$default(
                            value, false, null, null, null,
                            null, DiscoverStep.SEARCH, null, "Discover", null,
                            null, null, 3931))) {
                        break;
                    }
                }
                return true;
            case EPISODES:
                // Going back from episodes re-runs showSeasons on the remembered title url, so the
                // seasons are loaded again under a loading state.
                this.showSeasons(this.currentUrl, "Seasons", false);
                return true;
            case SEASONS:
                while (true) {
                    MainUiState value = (MainUiState) this.uiState.getValue();
                    if (this.uiState.compareAndSet(value, MainUiState.copy$default(
                            value, false, null, null, null,
                            null, DiscoverStep.SEARCH, null, "Discover", null,
                            null, null, 3931))) {
                        break;
                    }
                }
                return true;
        }
        return false;
    }

    /**
     * Uses the same 3866 mask as showSeasons, with the EPISODES step and seasonTitle as the title.
     */
    public final void showEpisodes(final String seasonUrl, final String seasonTitle) {
        this.selectedEpisodeUrl = seasonUrl;

        while (true) {
            MainUiState current = (MainUiState) this.uiState.getValue();
            if (this.uiState.compareAndSet(current, MainUiState.copy$default(current,
                    true, null, null, null, null, DiscoverStep.EPISODES,
                    EmptyList.INSTANCE, seasonTitle, null, null, null, 3866))) {
                break;
            }
        }

        final MainViewModel viewModel = this;
        CoroutineUtils.launch(
                ViewModelKt.getViewModelScope(viewModel),
                CoroutineDispatchers.IO,
                new MainViewModelLoadCoroutine(viewModel, seasonUrl, null, 0),
                2
        );
    }

    public final void search(String query) {
        // Cancel current search job
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }

        MainViewModel viewModel = this;
        while (true) {
            MainUiState current = (MainUiState) viewModel.uiState.getValue();
            // Mask 3268 takes arguments 0, 1, 3, 4, 5, 8 and 9. Loading turns on, the second field
            // becomes null, the lists at positions 3 and 4 are emptied, the step is set to SEARCH,
            // the query is stored and the tab switches to SEARCH. The title is kept.
            if (viewModel.uiState.compareAndSet(current, MainUiState.copy$default(current,
                    true, null, null, EmptyList.INSTANCE,
                    EmptyList.INSTANCE, DiscoverStep.SEARCH,
                    null, null, query, MainTab.SEARCH,
                    null, 3268))) {
                break;
            }
        }

        this.searchJob = CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.IO, new MainViewModelLoadCoroutine(viewModel, query, null, 4), 2);
    }

    /**
     * Mask 3583 clears only bit 9, so just the tab changes and the step, lists and loading flag
     * stay as they were.
     */
    public final void selectTab(MainTab tab) {
        MainViewModel viewModel = this;
        while (true) {
            MainUiState current = (MainUiState) viewModel.uiState.getValue();
            if (viewModel.uiState.compareAndSet(current, MainUiState.copy$default(current,
                    false, null, null, null, null, null,
                    null, null, null, tab, null, 3583))) {
                break;
            }
        }
    }
}
