package com.example.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.HttpClientProvider;
import app.search.MainTab;
import app.search.MainUiState;
import standin.StandInServer;
import standin.ui.Screen;

/** The app from its launcher to the main screen, and the tab bar. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private StandInServer server;

    @Before
    public void start() throws IOException {
        server = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
    }

    @After
    public void stop() {
        // Cleared before the server stops, so no later test reads the URL of a server that is
        // gone.
        System.clearProperty(HttpClientProvider.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void theMainScreenShowsTheTabsAndTheHomeSearchEntry() {
        MainActivity main = Ui.launchMain().get();
        Screen screen = Ui.screen(main);

        assertTrue(screen.texts().containsAll(java.util.List.of("Home", "Search", "Downloads", "Movies, shows, and more...")));
        assertEquals(MainTab.HOME, tab(main));
    }

    @Test
    public void tabsShowTheirOwnContent() {
        MainActivity main = Ui.launchMain().get();
        Screen screen = Ui.screen(main);

        // Counted first because the tab bar already shows "Downloads". The tab's content must add
        // exactly one more: if the bar shows it once, two must show after the click.
        int shown = Collections.frequency(screen.texts(), "Downloads");
        screen.click("Downloads");
        Ui.settle(main);
        assertEquals(shown + 1, Collections.frequency(screen.texts(), "Downloads"));
        assertEquals(MainTab.DOWNLOADS, tab(main));

        // The search entry sits on the home tab, so the test goes back there before clicking it.
        screen.click("Home");
        Ui.settle(main);
        screen.click("Movies, shows, and more...");
        Ui.settle(main);
        assertTrue(screen.texts().contains("Search for movies, TV shows, and more..."));
        assertEquals(MainTab.SEARCH, tab(main));
    }

    private static MainTab tab(MainActivity main) {
        return ((MainUiState) main.viewModel().state.getValue()).currentTab;
    }
}
