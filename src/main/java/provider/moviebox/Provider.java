package provider.moviebox;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

import app.bootstrap.Episode;
import app.bootstrap.SearchResult;
import app.bootstrap.Season;
import app.bootstrap.Server;

import collections.EmptyList;

/**
 * A catalogue source: search, then seasons, episodes and servers by the ids it hands out, and the
 * playable link of a server. Ids are opaque to callers.
 */
public interface Provider {

    String getName();

    /**
     * Result urls are the ids later passed to getSeasons and getMovieServers.
     */
    List<SearchResult> search(String query) throws IOException, JSONException;

    /** A provider without suggestions offers none. */
    default List<String> getSuggestions(String query) throws IOException, JSONException {
        return EmptyList.INSTANCE;
    }

    /**
     * showId is whatever search handed out; callers must not parse it.
     */
    List<Season> getSeasons(String showId) throws IOException, JSONException;

    List<Episode> getEpisodes(String seasonId) throws IOException, JSONException;

    List<Server> getServers(String episodeId) throws IOException, JSONException;

    List<Server> getMovieServers(String movieId) throws IOException, JSONException;

    /**
     * A raw list; the element type is left to each provider.
     */
    List getSubtitles(String videoId);

    /** The link to play, or null when none is found. */
    String extractStreamUrl(String videoId);
}
