/*
 * Robolectric tests that drive the main screen through search, title and server clicks and check
 * the player intent the main activity starts. Each test runs against a local HTTP server whose url
 * is published through a system property before the activity launches. open() does the shared
 * navigation and played() pops and checks the next started activity. Some tests feed a link string
 * straight into PlaybackCoroutine through link(), and several stop the server midway to force the
 * error toasts and confirm the loading flag is cleared.
 */
package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.example.myapp.MainActivity;
import com.example.myapp.PlayerActivity;
import com.example.myapp.Ui;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.player.EpisodeItem;
import app.search.MainUiState;
import standin.StandInServer;
import standin.ui.Screen;

/** A server click on the main screen, through the provider's link, to the player's intent. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private StandInServer server;
    private MainActivity main;

    @Before
    public void start() throws IOException {
        // Order matters: the property is set before launchMain, so it is already in place when the
        // main activity starts.
        server = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
        main = Ui.launchMain().get();
    }

    @After
    public void stop() {
        // Clearing the property and stopping the server keeps the next test from seeing this
        // test's url.
        System.clearProperty(HttpClientProvider.SERVER_PROPERTY);
        server.stop();
    }

    private Screen open(String provider, String title) {
        Screen screen = Ui.screen(main);
        screen.click("Search");
        Ui.settle(main);
        // With a null provider the default Sflix entry stays selected; otherwise the picker is
        // opened by clicking its current label and the named provider chosen. Ui.settle after each
        // click lets the screen finish updating before the next lookup.
        if (provider != null) {
            screen.click("Sflix");
            Ui.settle(main);
            screen.click(provider);
        }
        screen.type("Search", "matrix");
        screen.submit("Search");
        Ui.settle(main);
        screen.click(title);
        Ui.settle(main);
        return screen;
    }

    private Intent played() {
        // getNextStartedActivity removes the intent it returns, so each call inspects a later
        // start; the component check fails the test if anything but PlayerActivity was launched.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static List<Subtitle> subtitles(Intent intent) {
        return (List<Subtitle>) intent.getSerializableExtra("subs_rich");
    }

    private static Map<String, String> headers(Intent intent) {
        return (Map<String, String>) intent.getSerializableExtra("headers");
    }

    @Test
    public void movieboxPlaysTheBestQualityWithItsSubtitles() {
        open("Moviebox", "The Matrix").click("Original Audio");
        Ui.settle(main);

        Intent intent = played();
        // The 1080 file is chosen as video_url, and the header map carries every quality in
        // mp4_qualities, 1080p first, alongside Referer, Origin and a Chrome user agent.
        assertEquals("https://media.example/the-matrix/s0e0/1080.mp4", intent.getStringExtra("video_url"));
        assertEquals("The Matrix", intent.getStringExtra("title"));
        assertEquals(List.of("English", "Spanish"), subtitles(intent).stream().map(s -> s.label).toList());
        assertTrue(subtitles(intent).get(0).isDefault);
        assertFalse(subtitles(intent).get(1).isDefault);
        Map<String, String> headers = headers(intent);
        assertEquals("https://moviebox.example/", headers.get("Referer"));
        assertEquals("https://moviebox.example", headers.get("Origin"));
        assertTrue(headers.get("User-Agent").contains("Chrome/114"));
        assertTrue(headers.get("mp4_qualities").startsWith("1080p=>https://media.example/the-matrix/s0e0/1080.mp4,720p=>"));
        // isLoading back at false shows the loading state is cleared once the player has been
        // started.
        assertFalse(((MainUiState) main.viewModel().uiState.getValue()).isLoading);
    }

    @Test
    public void sflixPlaysTheSourcesTheEmbedPageAsksFor() {
        open(null, "The Matrix").click("UpCloud");
        Ui.settle(main);

        Intent intent = played();
        // The played url comes from the sources the embed page asks for, not from the link itself;
        // Referer and Origin follow that source's host while User-Agent is the activity's own.
        assertEquals("https://videostr.net/media/the-matrix/1001-0/master.m3u8", intent.getStringExtra("video_url"));
        assertEquals("The Matrix", intent.getStringExtra("title"));
        assertEquals(List.of("English", "Spanish"), subtitles(intent).stream().map(s -> s.label).toList());
        assertEquals("https://videostr.net/", headers(intent).get("Referer"));
        assertEquals("https://videostr.net", headers(intent).get("Origin"));
        assertEquals(main.userAgent, headers(intent).get("User-Agent"));
    }

    @Test
    public void aServerWithoutSourcesOrLinkShowsItsToast() {
        // MegaCloud's answer has neither sources nor a link, giving "Extraction Failed"; after the
        // server stops, the UpCloud request itself fails, giving the different "Failed to get
        // server link" toast.
        open(null, "The Matrix").click("MegaCloud");
        Ui.settle(main);
        assertEquals("Extraction Failed", ShadowToast.getTextOfLatestToast());

        server.stop();
        Ui.screen(main).click("UpCloud");
        Ui.settle(main);
        assertEquals("Failed to get server link", ShadowToast.getTextOfLatestToast());
        assertFalse(((MainUiState) main.viewModel().uiState.getValue()).isLoading);
    }

    private Intent link(String link) {
        // Launches PlaybackCoroutine on the view model's scope and the main dispatcher with a
        // hand-built link, skipping the provider calls; settling runs it through to the player
        // start.
        BuildersKt.launch(ViewModelKt.getViewModelScope(main.viewModel()), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new PlaybackCoroutine(link, main, null));
        Ui.settle(main);
        return played();
    }

    @Test
    public void directLinksPrefer1080Then720ThenTheLast() {
        // DIRECT links list quality=>url pairs between the first two bars; 1080p wins if listed,
        // else 720p, else the last pair. For "480p=>d,360p=>c" neither preferred label is present,
        // so c.mp4 plays while mp4_qualities keeps the whole list.
        assertEquals("http://m/b.mp4", link("DIRECT|720p=>http://m/a.mp4,1080p=>http://m/b.mp4|").getStringExtra("video_url"));
        assertEquals("http://m/a.mp4", link("DIRECT|720p=>http://m/a.mp4,360p=>http://m/c.mp4|").getStringExtra("video_url"));
        Intent last = link("DIRECT|480p=>http://m/d.mp4,360p=>http://m/c.mp4|");
        assertEquals("http://m/c.mp4", last.getStringExtra("video_url"));
        assertEquals("480p=>http://m/d.mp4,360p=>http://m/c.mp4", headers(last).get("mp4_qualities"));
    }

    @Test
    public void directLinksDropOddSubtitlesAndNullReferers() {
        Intent intent = link("DIRECT|http://m/v.mp4|en=>http://s/en.vtt::broken::x=>http://s/a=>b::French=>http://s/fr.vtt|null|");

        assertEquals("http://m/v.mp4", intent.getStringExtra("video_url"));
        List<Subtitle> subtitles = subtitles(intent);
        assertEquals(List.of("en", "French"), subtitles.stream().map(s -> s.label).toList());
        assertTrue(subtitles.get(0).isDefault);
        assertFalse(subtitles.get(1).isDefault);
        assertFalse(headers(intent).containsKey("Referer"));
        assertFalse(headers(intent).containsKey("Origin"));
        assertFalse(headers(intent).containsKey("mp4_qualities"));
        assertEquals(main.userAgent, headers(intent).get("User-Agent"));
    }

    @Test
    public void anEpisodePickedInThePlayerPlaysWithTheSeasonsList() {
        Screen screen = open(null, "Matrix Files");
        screen.click("Season 1");
        Ui.settle(main);
        screen.click("2. Episode 2");
        Ui.settle(main);
        screen.click("UpCloud");
        Ui.settle(main);
        Intent first = played();
        // The intent carries the whole season's episode list and the id of the episode clicked,
        // the second of three.
        List<EpisodeItem> episodes = (List<EpisodeItem>) first.getSerializableExtra("episodes");
        assertEquals(List.of("1", "2", "3"), episodes.stream().map(e -> e.num).toList());
        assertEquals(episodes.get(1).id, first.getStringExtra("episode_id"));

        // The player is built from that intent; picking Episode 3 finishes it, and its result
        // intent is handed back to main by hand through receiveResult.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, first).setup().get();
        Ui.settle(player);
        Ui.screen(player).click("Episode 3");
        Ui.settle(player);
        assertTrue(player.isFinishing());
        shadowOf(main).receiveResult(first, Activity.RESULT_OK, shadowOf(player).getResultIntent());
        Ui.settle(main);
        Intent next = played();
        // Main answers the result by starting the player again for episode 3, titled with its
        // number, and passes the same episode list on.
        assertEquals("3. Episode 3", next.getStringExtra("title"));
        assertEquals(episodes.get(2).id, next.getStringExtra("episode_id"));
        assertEquals(episodes, next.getSerializableExtra("episodes"));

        // Replaying the same result with the server stopped makes the episode lookup fail, which
        // shows "Error loading episode" and clears isLoading.
        server.stop();
        shadowOf(main).receiveResult(first, Activity.RESULT_OK, shadowOf(player).getResultIntent());
        Ui.settle(main);
        assertEquals("Error loading episode", ShadowToast.getTextOfLatestToast());
        assertFalse(((MainUiState) main.viewModel().uiState.getValue()).isLoading);
    }
}
