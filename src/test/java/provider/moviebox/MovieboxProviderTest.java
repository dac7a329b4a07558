package provider.moviebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.Episode;
import app.bootstrap.HttpClientProvider;
import app.bootstrap.PlayerComponent;
import app.bootstrap.SearchResult;
import app.bootstrap.Season;
import app.bootstrap.Server;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MovieboxProviderTest {
    private StandInServer standIn;
    private MockWebServer mock;

    @Before
    public void startServer() throws IOException {
        standIn = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, standIn.url());
    }

    @After
    public void stopServers() throws IOException {
        System.clearProperty(HttpClientProvider.SERVER_PROPERTY);
        standIn.stop();
        if (mock != null) {
            mock.shutdown();
        }
    }

    /** The provider as the app builds it, on the app's shared client. */
    private static MovieboxProvider provider() {
        // Built through PlayerComponent with a module holding a null application context, so the
        // provider gets the same source the app's component hands out.
        return new MovieboxProvider((fd.u) new PlayerComponent(new a4.o_2(null, (byte) 0)).sourceProvider.get());
    }

    private MovieboxProvider providerOnMock() {
        mock = new MockWebServer();
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, mock.url("/").toString());
        return provider();
    }

    private static List<String> names(List<Server> servers) {
        List<String> names = new ArrayList<>();
        for (Server server : servers) {
            // Joining name and id lets one list comparison check both the order and each server's
            // id.
            names.add(server.name + "=" + server.id);
        }
        return names;
    }

    @Test
    public void searchMapsFieldsAndDropsItemsWithoutDetailPath() throws Exception {
        List<SearchResult> results = provider().search("matrix");

        assertEquals(List.of(
                new SearchResult("The Matrix", "the-matrix", "https://images.example/the-matrix.jpg", "1999", "Movie"),
                new SearchResult("The Matrix Reloaded", "the-matrix-reloaded", "https://images.example/the-matrix-reloaded.jpg", "2003", "Movie"),
                new SearchResult("Matrix Files", "matrix-files", "https://images.example/matrix-files.jpg", "2021", "TV Series")),
                results);
    }

    @Test
    public void searchKeepsAtMostThirtyItemsAndLabelsOtherTypesUnknown() throws Exception {
        MovieboxProvider provider = providerOnMock();
        JSONArray items = new JSONArray();
        // Creates 31 items, one over the cap. subjectType 3 maps to "UNKNOWN", and the absent
        // cover and year come out as empty strings.
        for (int i = 0; i < 31; i++) {
            items.put(new JSONObject().put("title", "T" + i).put("detailPath", "p" + i).put("subjectType", 3));
        }
        // The first response goes to the domain lookup; answering it 500 makes the provider fall
        // back, so the second response serves the search.
        mock.enqueue(new MockResponse().setResponseCode(500));
        mock.enqueue(new MockResponse().setBody(new JSONObject().put("data", new JSONObject().put("items", items)).toString()));

        List<SearchResult> results = provider.search("t");

        assertEquals(30, results.size());
        assertEquals(new SearchResult("T0", "p0", "", "", "UNKNOWN"), results.get(0));
    }

    @Test
    public void searchThrowsOnAnErrorStatus() {
        MovieboxProvider provider = providerOnMock();
        // Here the lookup succeeds with a domain, and the search that follows gets 503, which must
        // surface as an IOException.
        mock.enqueue(new MockResponse().setBody("{\"data\":\"moviebox.example\"}"));
        mock.enqueue(new MockResponse().setResponseCode(503));

        assertThrows(IOException.class, () -> provider.search("matrix"));
    }

    @Test
    public void seasonsThenEpisodesFromTheListOrTheCount() {
        MovieboxProvider provider = provider();
        List<Season> seasons = provider.getSeasons("matrix-files");

        // Season ids read slug|id|season|episode list|count. Season 1 has an empty list and count
        // 3, so it gives episodes 1 to 3. Season 2 lists 1,2,4 with count 0, so it gives exactly
        // those.
        assertEquals(List.of(new Season("matrix-files|2001|1||3", "Season 1"), new Season("matrix-files|2001|2|1,2,4|0", "Season 2")), seasons);
        assertEquals(List.of(
                new Episode("matrix-files|2001|1|1", "1", "Episode 1"),
                new Episode("matrix-files|2001|1|2", "2", "Episode 2"),
                new Episode("matrix-files|2001|1|3", "3", "Episode 3")),
                provider.getEpisodes(seasons.get(0).id));
        List<String> listed = new ArrayList<>();
        for (Episode episode : provider.getEpisodes(seasons.get(1).id)) {
            listed.add(episode.episodeNumber);
        }
        assertEquals(List.of("1", "2", "4"), listed);
        // An unknown title gives an empty list rather than an exception.
        assertEquals(List.of(), provider.getSeasons("no-such-title"));
    }

    @Test
    public void serversAreTheDubsOrTheOriginalAudio() {
        MovieboxProvider provider = provider();

        // Each dub follows Original Audio with its own slug and subject id, while keeping the
        // season and episode of the id asked for.
        assertEquals(List.of("Original Audio=ocean-deep|2002|1|2", "Hindi dub=ocean-deep-hi|2003|1|2"),
                names(provider.getServers("ocean-deep|2002|1|2")));
        assertEquals(List.of("Original Audio=matrix-files|2001|2|4"), names(provider.getServers("matrix-files|2001|2|4")));
        assertEquals(List.of("Original Audio=the-matrix|1001|0|0", "French dub=the-matrix-fr|1002|0|0"),
                names(provider.getMovieServers("the-matrix")));
        assertEquals(List.of("Original Audio=mountain-story|1004|0|0"), names(provider.getMovieServers("mountain-story")));
    }

    @Test
    public void streamUrlPacksVideosSubtitlesAndHeaders() {
        MovieboxProvider provider = provider();

        // Packed as DIRECT, then quality=>url pairs joined by commas, then subtitle name=>url
        // pairs joined by "::", then two header values, the same origin with and without a
        // trailing slash.
        assertEquals("DIRECT|1080p=>https://media.example/the-matrix/s0e0/1080.mp4,720p=>https://media.example/the-matrix/s0e0/720.mp4,"
                        + "360p=>https://media.example/the-matrix/s0e0/360.mp4"
                        + "|English=>https://media.example/the-matrix/1001-s0e0-1080.english.vtt::Spanish=>https://media.example/the-matrix/1001-s0e0-1080.spanish.vtt"
                        + "|https://moviebox.example/|https://moviebox.example",
                provider.extractStreamUrl("the-matrix|1001|0|0"));
        // An unknown subject gives null, and so does an id with fewer than four fields.
        assertNull(provider.extractStreamUrl("gone|9999|0|0"));
        assertNull(provider.extractStreamUrl("too|short"));
    }

    @Test
    public void domainFallsBackWhenTheLookupFails() throws Exception {
        MovieboxProvider provider = providerOnMock();
        mock.enqueue(new MockResponse().setResponseCode(500));
        mock.enqueue(new MockResponse().setResponseCode(500));
        mock.enqueue(new MockResponse().setResponseCode(404));

        // Two failed lookups and a 404 on the play request give null, not an exception, unlike
        // search.
        assertNull(provider.extractStreamUrl("the-matrix|1001|0|0"));

        // Requests are taken in arrival order; the first two are the failed lookups, and the third
        // is the play request sent to the fallback host.
        mock.takeRequest();
        mock.takeRequest();
        RecordedRequest play = mock.takeRequest();
        assertEquals("123movienow.cc", play.getHeader("X-Original-Host"));
        assertEquals("https://123movienow.cc/spa/videoPlayPage/movies/the-matrix", play.getHeader("Referer"));
    }
}
