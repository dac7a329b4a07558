/*
 * Walks from search results into details and back, using the main view model that the app's own
 * module builds, against a StandInServer. Each test starts on a finished search for "matrix". It
 * opens a result through ViewModelActionHandler, clicks detail items through ScreenActions and
 * steps back with navigateBack. loaded() waits through SearchTest.await until isLoading clears, so
 * each assertion after a click sees the step that click led to.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.HttpClientProvider;
import app.bootstrap.PlayerComponent;
import app.bootstrap.PlayerModule;
import app.bootstrap.SearchResult;
import app.bootstrap.ServiceComponent;
import app.ui.ClickAction;
import app.ui.ScreenActions;
import standin.StandInServer;

/** From a search result to its servers and back, through the app's own click handlers. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private StandInServer server;
    private MainViewModel viewModel;

    @Before
    public void start() throws IOException {
        server = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
        PlayerComponent component = new PlayerComponent(new a4.o_2(null, (byte) 0));
        // Takes the view model from the module's provider so it runs with the app's own wiring.
        // Searching here and waiting gives every test loaded results to start from.
        viewModel = (MainViewModel) new PlayerModule(component, new ServiceComponent(component)).playerProvider.get();
        viewModel.search("matrix");
        SearchTest.await(viewModel, s -> !s.isLoading);
    }

    @After
    public void stop() {
        System.clearProperty(HttpClientProvider.SERVER_PROPERTY);
        server.stop();
    }

    private MainUiState state() {
        return (MainUiState) viewModel.state.getValue();
    }

    private MainUiState loaded() {
        return SearchTest.await(viewModel, s -> !s.isLoading);
    }

    /**
     * Invokes the handler built with 3 on each result whose title matches. With no match nothing
     * is opened and the state stays as it was.
     */
    private void openResult(String title) {
        for (Object result : state().searchResults) {
            if (((SearchResult) result).title.equals(title)) {
                new ViewModelActionHandler(viewModel, 3).invoke(result);
            }
        }
    }

    private void clickItem(int index) {
        // Clicks the item at the index through ScreenActions built for the current step. An index
        // past the list throws IndexOutOfBoundsException.
        new ScreenActions(state().currentStep, new app.bootstrap.PlayCallback(3, null), viewModel, 2).c(state().detailItems.get(index));
    }

    /**
     * The items' titles in order, so whole lists can be compared.
     */
    private List<String> items() {
        return ((List<DetailItem>) state().detailItems).stream().map(item -> item.title).toList();
    }

    @Test
    public void aSeriesGoesThroughSeasonsAndEpisodesToServersAndBack() {
        openResult("Matrix Files");
        assertEquals(DiscoverStep.SEASONS, loaded().currentStep);
        assertEquals(List.of("Season 1", "Season 2"), items());
        assertEquals("Matrix Files", state().headerTitle);

        // Index 1 is "Season 2". Its episodes skip 3, so index 2 below is "4. Episode 4", which
        // becomes the view model's title on the servers step.
        clickItem(1);
        assertEquals(DiscoverStep.EPISODES, loaded().currentStep);
        assertEquals(List.of("1. Episode 1", "2. Episode 2", "4. Episode 4"), items());

        clickItem(2);
        assertEquals(DiscoverStep.SERVERS, loaded().currentStep);
        assertEquals("Select Server", state().headerTitle);
        assertEquals(List.of("UpCloud", "MegaCloud"), items());
        assertEquals("4. Episode 4", viewModel.title);

        // Each navigateBack returns true while there is a step above search, and each earlier step
        // shows its list again. The three results from start are still there at the end.
        assertTrue(viewModel.navigateBack());
        assertEquals(DiscoverStep.EPISODES, loaded().currentStep);
        assertEquals(List.of("1. Episode 1", "2. Episode 2", "4. Episode 4"), items());
        assertTrue(viewModel.navigateBack());
        assertEquals(DiscoverStep.SEASONS, loaded().currentStep);
        assertTrue(viewModel.navigateBack());
        assertEquals(DiscoverStep.SEARCH, state().currentStep);
        assertEquals(List.of("The Matrix", "The Matrix Reloaded", "Matrix Files"),
                ((List<SearchResult>) state().searchResults).stream().map(result -> result.title).toList());
    }

    @Test
    public void aMovieGoesStraightToItsServers() {
        openResult("The Matrix");
        assertEquals(DiscoverStep.SERVERS, loaded().currentStep);
        assertEquals(List.of("UpCloud", "MegaCloud"), items());

        // A movie skips seasons and episodes, so a single back reaches search.
        assertTrue(viewModel.navigateBack());
        assertEquals(DiscoverStep.SEARCH, state().currentStep);
    }

    @Test
    public void backOnTheSearchStepIsLeftToTheCaller() {
        assertEquals(MainTab.SEARCH, state().currentTab);
        // On the search step navigateBack returns false, leaving back to the caller. The click
        // action built with 2 then switches to the home tab.
        assertFalse(viewModel.navigateBack());

        new ClickAction(viewModel, 2, (k0.f2_2) () -> viewModel.state.getValue()).d();
        assertEquals(MainTab.HOME, state().currentTab);
    }
}
