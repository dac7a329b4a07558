/*
 * Fetches a streaming catalogue from one fixed host through its ajax JSON endpoints and maps the
 * answers onto the Provider contract. Every public lookup goes through fetchJson, which prefixes
 * HOST, sends the XMLHttpRequest and Referer headers and parses the whole body as one JSON object.
 * Each method then reads one array or key from that object and builds SearchResult, Season,
 * Episode or Server values. Show and movie page urls are cut down to their trailing number by
 * titleId before they go into a path, while season, episode and server ids pass through as given.
 */
package provider;

import android.util.Log;

import okhttp3.ResponseBody;

import okhttp3.Request;

import collections.EmptyList;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.bootstrap.Episode;
import app.bootstrap.SearchResult;
import app.bootstrap.Season;
import app.bootstrap.Server;

import provider.moviebox.Provider;

/**
 * The "Sflix" catalogue, the default provider. Titles are identified by their page url on the
 * host (which holds "sflix", as navigateBack expects); seasons, episodes and servers by the ids the
 * host's ajax endpoints hand out. A server's link is an embed page that the player's web view
 * resolves.
 */
public final class SearchProvider implements Provider {
    public static final String HOST = "https://sflix.ps";

    /**
     * The injected client is the only state; every request here runs on it through a synchronous
     * execute(), so each lookup blocks its calling thread until the answer arrives.
     */
    public final OkHttpClient client;

    public SearchProvider(OkHttpClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
    }

    @Override
    public final String getName() {
        return "Sflix";
    }

    /** GETs a host endpoint as JSON; a non-2xx status throws IOException. */
    public final JSONObject fetchJson(String path) throws IOException, JSONException {
        Request.Builder builder = new Request.Builder();
        builder.url(HOST + path);
        builder.header("X-Requested-With", "XMLHttpRequest");
        builder.header("Referer", HOST + "/");
        Response response = this.client.newCall(builder.build()).execute();
        // The finally block closes the response on every path, including the status error and a
        // JSON parse failure.
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP Error: " + response.code());
            }
            ResponseBody body = response.body();
            // A missing body becomes an empty string, which JSONObject rejects with a
            // JSONException, so an empty answer fails rather than giving an empty object.
            return new JSONObject(body != null ? body.string() : "");
        } finally {
            response.close();
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** The number at the end of a title's page url, as in ".../tv/free-ocean-deep-hd-2002". */
    public static String titleId(String url) {
        // Takes everything after the last hyphen: ".../tv/free-ocean-deep-hd-2002" gives "2002"; a
        // url with no hyphen has lastIndexOf -1, so the whole url comes back.
        return url.substring(url.lastIndexOf('-') + 1);
    }

    @Override
    public final List<SearchResult> search(String query) throws IOException, JSONException {
        // The query is form-encoded as UTF-8, so "the matrix" goes out as "the+matrix"; a missing
        // "results" array yields the shared empty list rather than a new one.
        JSONArray items = fetchJson("/ajax/search?keyword=" + encode(query)).optJSONArray("results");
        if (items == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList<SearchResult> results = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            String url = item.optString("url", "");
            // Entries without a url are dropped, since that url is the id later passed to
            // getSeasons and getMovieServers; missing title, poster, year and type fall back to
            // defaults.
            if (url.length() > 0) {
                results.add(new SearchResult(item.optString("title", "Unknown"), url, item.optString("poster", ""),
                        item.optString("year", ""), item.optString("type", "")));
            }
        }
        return results;
    }

    @Override
    public final List<String> getSuggestions(String query) throws IOException, JSONException {
        JSONArray items = fetchJson("/ajax/search/suggest?keyword=" + encode(query)).optJSONArray("suggestions");
        ArrayList<String> suggestions = new ArrayList<>();
        // The null check inside the loop condition turns a missing "suggestions" array into an
        // empty list.
        for (int i = 0; items != null && i < items.length(); i++) {
            suggestions.add(items.getString(i));
        }
        return suggestions;
    }

    @Override
    public final List<Season> getSeasons(String showUrl) throws IOException, JSONException {
        ArrayList<Season> seasons = new ArrayList<>();
        JSONArray items = fetchJson("/ajax/season/list/" + titleId(showUrl)).optJSONArray("seasons");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            // Unlike search, getString throws JSONException when an entry lacks id or title, so
            // one malformed season fails the whole list.
            seasons.add(new Season(item.getString("id"), item.getString("title")));
        }
        return seasons;
    }

    @Override
    public final List<Episode> getEpisodes(String seasonId) throws IOException, JSONException {
        ArrayList<Episode> episodes = new ArrayList<>();
        JSONArray items = fetchJson("/ajax/season/episodes/" + seasonId).optJSONArray("episodes");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            // The episode number is kept as a string; any entry missing id, number or title aborts
            // the call with JSONException.
            episodes.add(new Episode(item.getString("id"), item.getString("number"), item.getString("title")));
        }
        return episodes;
    }

    /**
     * Used by both getServers and getMovieServers, whose endpoints answer with the same "servers"
     * array of id and name pairs.
     */
    private List<Server> servers(String path) throws IOException, JSONException {
        ArrayList<Server> servers = new ArrayList<>();
        JSONArray items = fetchJson(path).optJSONArray("servers");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            servers.add(new Server(item.getString("id"), item.getString("name")));
        }
        return servers;
    }

    @Override
    public final List<Server> getServers(String episodeId) throws IOException, JSONException {
        return servers("/ajax/episode/servers/" + episodeId);
    }

    @Override
    public final List<Server> getMovieServers(String movieUrl) throws IOException, JSONException {
        // A movie has no episode id, so its servers are listed by the number taken from the
        // movie's page url.
        return servers("/ajax/episode/list/" + titleId(movieUrl));
    }

    @Override
    public final List getSubtitles(String videoId) {
        // Subtitles come with the sources the embed page loads.
        return EmptyList.INSTANCE;
    }

    /** The server's embed page link, or null when the host gives none. */
    @Override
    public final String extractStreamUrl(String serverId) {
        try {
            // An empty or absent "link" maps to null, the same result as any network, status or
            // parse failure caught below, so callers only ever get a link or null.
            String link = fetchJson("/ajax/episode/sources/" + serverId).optString("link", "");
            return link.length() > 0 ? link : null;
        } catch (Exception e) {
            Log.e("SearchProvider", "Stream Extraction Error", e);
            return null;
        }
    }
}
