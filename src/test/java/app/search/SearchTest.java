/*
 * Runs searches through the main view model that the app's module provides, with requests sent to
 * a StandInServer whose address is set as a system property. The shared await helper, also used by
 * BrowseTest, polls the state by idling the Robolectric main looper and sleeping between reads.
 * Tests cover the default provider's results, switching provider, suggestions from three letters,
 * suggestions cancelled by a search, and the no-match and network-error messages.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.bootstrap.HttpClientProvider;
import app.bootstrap.PlayerComponent;
import app.bootstrap.PlayerModule;
import app.bootstrap.SearchResult;
import app.bootstrap.ServiceComponent;
import standin.StandInServer;

/** Searching the catalogue through the view model the app builds, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private StandInServer server;
    private MainViewModel viewModel;

    @Before
    public void start() throws IOException {
        server = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
        PlayerComponent component = new PlayerComponent(new a4.o_2(null, (byte) 0));
        viewModel = (MainViewModel) new PlayerModule(component, new ServiceComponent(component)).playerProvider.get();
    }

    @After
    public void stop() {
        System.clearProperty(HttpClientProvider.SERVER_PROPERTY);
        server.stop();
    }

    /**
     * Polls at most 200 times. Each round runs pending main-looper tasks, reads the state and
     * sleeps 25 ms, so it waits about 5 s in all before failing with the last state in the
     * message. An interrupt becomes an AssertionError because the method declares no checked
     * exceptions.
     */
    static MainUiState await(MainViewModel viewModel, Predicate<MainUiState> done) {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            MainUiState state = (MainUiState) viewModel.state.getValue();
            if (done.test(state)) {
                return state;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("State never settled: " + viewModel.state.getValue());
    }

    private static List<String> titles(MainUiState state) {
        return ((List<SearchResult>) state.searchResults).stream().map(result -> result.title).toList();
    }

    /**
     * Invokes the handler built with 2 on each provider whose getName() equals the given name.
     */
    private void pickProvider(String name) {
        for (Object provider : ((MainUiState) viewModel.state.getValue()).providers) {
            if (((provider.moviebox.Provider) provider).getName().equals(name)) {
                new ViewModelActionHandler(viewModel, 2).invoke(provider);
            }
        }
    }

    @Test
    public void searchWithTheDefaultProviderFillsTheResults() {
        // Before anything is picked, the provider named here is already the selected one.
        assertEquals("Sflix", ((MainUiState) viewModel.state.getValue()).selectedProvider.getName());

        viewModel.search("ocean");
        // Keeps the first search's job so the test can show that the second search replaces it.
        kotlinx.coroutines.Job replaced = viewModel.searchJob.job;
        viewModel.search("matrix");
        // The first search may already have ended; else the second one has cancelled it.
        assertTrue(replaced.isCancelled() || replaced.isCompleted());
        assertNotSame(replaced, viewModel.searchJob.job);
        MainUiState state = await(viewModel, s -> !s.isLoading);

        assertEquals(MainTab.SEARCH, state.currentTab);
        // Results keep the server's order, and the first one carries its full page URL.
        assertEquals(List.of("The Matrix", "The Matrix Reloaded", "Matrix Files"), titles(state));
        assertEquals("https://sflix.ps/movie/free-the-matrix-hd-1001", ((SearchResult) state.searchResults.get(0)).url);
        assertEquals("Results for 'matrix'", state.headerTitle);
    }

    @Test
    public void pickingMovieboxClearsTheSearchAndItsSearchUsesMoviebox() {
        viewModel.search("matrix");
        await(viewModel, s -> !s.isLoading);

        pickProvider("Moviebox");
        // Read without waiting: picking a provider empties the query and the results straight
        // away.
        MainUiState picked = (MainUiState) viewModel.state.getValue();
        assertEquals("Moviebox", picked.selectedProvider.getName());
        assertEquals("", picked.searchQuery);
        assertTrue(picked.searchResults.isEmpty());

        viewModel.search("ocean");
        MainUiState state = await(viewModel, s -> !s.isLoading);
        assertEquals(List.of("Ocean Deep"), titles(state));
        // For this provider the result url is a short path, not a full address.
        assertEquals("ocean-deep", ((SearchResult) state.searchResults.get(0)).url);
    }

    @Test
    public void suggestionsComeOnlyFromThreeLetters() throws InterruptedException {
        // Handler 1 takes typed text. The query updates at once, but suggestions arrive later and
        // only from three letters.
        ViewModelActionHandler typing = new ViewModelActionHandler(viewModel, 1);
        typing.invoke("ma");
        // The 500 ms sleep gives a suggestion request time to finish, so an empty list afterward
        // is not just a late one.
        Thread.sleep(500);
        assertEquals("ma", ((MainUiState) viewModel.state.getValue()).searchQuery);
        assertTrue(((MainUiState) viewModel.state.getValue()).suggestions.isEmpty());

        typing.invoke("mat");
        MainUiState state = await(viewModel, s -> !s.suggestions.isEmpty());
        assertEquals(List.of("The Matrix", "The Matrix Reloaded", "Matrix Files"), state.suggestions);

        // Dropping back to two letters clears the suggestions at once, without a wait.
        typing.invoke("ma");
        assertTrue(((MainUiState) viewModel.state.getValue()).suggestions.isEmpty());
    }

    @Test
    public void aSearchCancelsTheSuggestionsStillPending() throws InterruptedException {
        // Typing starts a suggestion request and the search right after must cancel it. The 500 ms
        // sleep after loading ends would let an uncancelled request fill the list.
        new ViewModelActionHandler(viewModel, 1).invoke("matrix");
        viewModel.search("matrix");
        await(viewModel, s -> !s.isLoading);
        Thread.sleep(500);

        assertTrue(((MainUiState) viewModel.state.getValue()).suggestions.isEmpty());
    }

    @Test
    public void noMatchAndNetworkErrorShowTheirMessages() {
        // A query with no matches ends loading with empty results and a one-line message that
        // names the query.
        viewModel.search("zzzz");
        MainUiState empty = await(viewModel, s -> !s.isLoading);
        assertEquals("No results found for 'zzzz'", empty.searchOneLineMessage);
        assertTrue(empty.searchResults.isEmpty());

        // With the server stopped, the next search fails on the network. The one-line message
        // points to the connection, and no detail message is set.
        server.stop();
        viewModel.search("matrix");
        MainUiState failed = await(viewModel, s -> !s.isLoading);
        assertEquals("Network error. Please check your connection or try another provider.", failed.searchOneLineMessage);
        assertNull(failed.detailMessage);
    }
}
