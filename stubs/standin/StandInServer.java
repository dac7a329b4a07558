package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the hosts the app calls (the two catalogue APIs and their media hosts): one small local
 * HTTP server answering from catalog.json beside this file. Each answer is worked out from the
 * request (search by keyword, a title's seasons, an episode's streams, …). The app reaches it when
 * the system property app.bootstrap.HttpClientProvider.SERVER_PROPERTY names its address.
 */
public final class StandInServer {
    private final HttpServer server;
    private final JSONObject catalog;

    private StandInServer(HttpServer server, JSONObject catalog) {
        this.server = server;
        this.catalog = catalog;
    }

    /** Starts a server on the given port of this machine (0 picks a free one). */
    public static StandInServer start(int port) throws IOException {
        JSONObject catalog;
        try (InputStream in = StandInServer.class.getResourceAsStream("catalog.json")) {
            // The catalogue is read once here, and every answer is built from this one object. The
            // data therefore stays fixed for the server's life, except where the host changes the
            // update section through update().
            catalog = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        // The server binds only the loopback address, so only processes on this machine reach it,
        // unlike the public hosts it stands in for; port 0 lets the system pick a free port, which
        // url() reads back.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInServer standIn = new StandInServer(http, catalog);
        http.createContext("/", standIn::handle);
        http.start();
        return standIn;
    }

    /** The address to put in the app's server setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * The "update" section of catalog.json the update host answers from; the host running the app
     * may change it (forceUpdate, versionCode).
     */
    public JSONObject update() {
        return catalog.optJSONObject("update");
    }

    /** A URL of the hosts the app calls, as this machine's stand-in serves it when myapp.server names one. */
    public static String local(String url) {
        String server = System.getProperty("myapp.server");
        if (server == null) {
            return url;
        }
        java.net.URI given = java.net.URI.create(url);
        java.net.URI local = java.net.URI.create(server);
        return local.getScheme() + "://" + local.getRawAuthority() + given.getRawPath()
                + (given.getRawQuery() == null ? "" : "?" + given.getRawQuery());
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        UpdateRoutes.Reply file = UpdateRoutes.answer(path, catalog);
        if (file == null) {
            file = MediaRoutes.answer(path, query);
        }
        if (file != null) {
            boolean expired = false;
            JSONArray streams = catalog.optJSONArray("expiredStreams");
            for (int i = 0; streams != null && i < streams.length(); i++) {
                expired |= path.contains("/" + streams.optString(i) + "/");
            }
            send(exchange, expired ? 403 : 200, file.type, expired ? new byte[0] : file.body);
            return;
        }
        Object answer;
        try {
            if (path.startsWith("/embed-1/e-1/")) {
                String page = embed(path.substring("/embed-1/e-1/".length()), query);
                if (page != null) {
                    send(exchange, 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                answer = null;
            } else if (path.startsWith("/wefeed-h5api-bff/")) {
                answer = moviebox(path.substring("/wefeed-h5api-bff".length()), query, exchange);
            } else if (path.startsWith("/ajax/")) {
                answer = sflix(path.substring("/ajax".length()), query);
            } else {
                answer = null;
            }
        } catch (JSONException e) {
            answer = null;
        }
        if (answer == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- the first catalogue API: search, detail, play, caption, domain ----

    private Object moviebox(String route, Map<String, String> query, HttpExchange exchange) throws IOException, JSONException {
        switch (route) {
            case "/subject/search": {
                JSONObject body = new JSONObject(readBody(exchange));
                String keyword = body.optString("keyword").toLowerCase(Locale.ROOT);
                int page = Math.max(1, Integer.parseInt(body.optString("page", "1")));
                int perPage = body.optInt("perPage", 20);
                JSONArray items = new JSONArray();
                JSONArray titles = catalog.getJSONArray("titles");
                int skipped = 0;
                for (int i = 0; i < titles.length() && items.length() < perPage; i++) {
                    JSONObject title = titles.getJSONObject(i);
                    if (!title.getString("title").toLowerCase(Locale.ROOT).contains(keyword)) {
                        continue;
                    }
                    if (skipped++ < (page - 1) * perPage) {
                        continue;
                    }
                    items.put(new JSONObject()
                            .put("subjectId", title.getString("subjectId"))
                            .put("title", title.getString("title"))
                            .put("detailPath", title.getString("slug"))
                            .put("releaseDate", title.getString("year") + "-01-01")
                            .put("subjectType", subjectType(title.getString("type")))
                            .put("cover", new JSONObject().put("url", "https://images.example/" + title.getString("slug") + ".jpg")));
                }
                return data(new JSONObject().put("items", items));
            }
            case "/detail": {
                JSONObject title = find("slug", query.get("detailPath"));
                if (title == null) {
                    return null;
                }
                JSONObject subject = new JSONObject()
                        .put("subjectId", title.getString("subjectId"))
                        .put("title", title.getString("title"))
                        .put("subjectType", subjectType(title.getString("type")));
                JSONArray dubs = new JSONArray();
                JSONArray dubList = title.optJSONArray("dubs");
                if (dubList != null) {
                    dubs.put(new JSONObject().put("lanName", "Original Audio")
                            .put("detailPath", title.getString("slug")).put("subjectId", title.getString("subjectId")));
                    for (int i = 0; i < dubList.length(); i++) {
                        JSONObject dub = dubList.getJSONObject(i);
                        dubs.put(new JSONObject().put("lanName", dub.getString("lanName"))
                                .put("detailPath", dub.getString("slug")).put("subjectId", dub.getString("subjectId")));
                    }
                }
                subject.put("dubs", dubs);
                JSONObject resource = new JSONObject();
                JSONArray seasons = title.optJSONArray("seasons");
                resource.put("seasons", seasons == null ? new JSONArray() : seasons);
                return data(new JSONObject().put("subject", subject).put("resource", resource));
            }
            case "/subject/play": {
                JSONObject title = findSubject(query.get("subjectId"));
                if (title == null) {
                    return null;
                }
                String episode = "s" + query.get("se") + "e" + query.get("ep");
                JSONArray streams = new JSONArray();
                JSONArray resolutions = title.getJSONArray("resolutions");
                for (int i = 0; i < resolutions.length(); i++) {
                    int resolution = resolutions.getInt(i);
                    streams.put(new JSONObject()
                            .put("id", query.get("subjectId") + "-" + episode + "-" + resolution)
                            .put("resolutions", String.valueOf(resolution))
                            .put("url", "https://media.example/" + query.get("detailPath") + "/" + episode + "/" + resolution + ".mp4"));
                }
                return data(new JSONObject().put("streams", streams));
            }
            case "/subject/caption": {
                JSONObject title = findSubject(query.get("subjectId"));
                if (title == null) {
                    return null;
                }
                JSONArray captions = new JSONArray();
                JSONArray languages = title.getJSONArray("captions");
                for (int i = 0; i < languages.length(); i++) {
                    String language = languages.getString(i);
                    captions.put(new JSONObject().put("lanName", language)
                            .put("url", "https://media.example/" + query.get("detailPath") + "/" + query.get("id") + "."
                                    + language.toLowerCase(Locale.ROOT) + ".vtt"));
                }
                return data(new JSONObject().put("captions", captions));
            }
            case "/media-player/get-domain":
                return data(catalog.getString("movieboxDomain"));
            default:
                return null;
        }
    }

    // ---- the second catalogue API: search, suggestions, seasons, episodes, servers, sources ----

    private Object sflix(String route, Map<String, String> query) throws JSONException {
        JSONArray titles = catalog.getJSONArray("titles");
        if (route.equals("/search") || route.equals("/search/suggest")) {
            String keyword = query.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
            JSONArray results = new JSONArray();
            JSONArray suggestions = new JSONArray();
            for (int i = 0; i < titles.length(); i++) {
                JSONObject title = titles.getJSONObject(i);
                String slug = title.getString("slug");
                if (slug.isEmpty() || !title.getString("title").toLowerCase(Locale.ROOT).contains(keyword)) {
                    continue;
                }
                boolean movie = title.getString("type").equals("Movie");
                results.put(new JSONObject()
                        .put("title", title.getString("title"))
                        .put("url", "https://sflix.ps/" + (movie ? "movie" : "tv") + "/free-" + slug + "-hd-" + title.getString("subjectId"))
                        .put("poster", "https://images.example/" + slug + ".jpg")
                        .put("year", title.getString("year"))
                        .put("type", movie ? "Movie" : "TV"));
                if (suggestions.length() < 5) {
                    suggestions.put(title.getString("title"));
                }
            }
            return route.equals("/search") ? new JSONObject().put("results", results)
                    : new JSONObject().put("suggestions", suggestions);
        }
        String[] parts = route.split("/");
        if (parts.length != 4) {
            return null;
        }
        String id = parts[3];
        switch (parts[1] + "/" + parts[2]) {
            case "season/list": {
                JSONObject title = find("subjectId", id);
                JSONArray seasons = title == null ? null : title.optJSONArray("seasons");
                if (seasons == null) {
                    return null;
                }
                JSONArray list = new JSONArray();
                for (int i = 0; i < seasons.length(); i++) {
                    int se = seasons.getJSONObject(i).getInt("se");
                    list.put(new JSONObject().put("id", id + "-" + se).put("title", "Season " + se));
                }
                return new JSONObject().put("seasons", list);
            }
            case "season/episodes": {
                String[] ids = id.split("-");
                JSONObject title = find("subjectId", ids[0]);
                JSONArray seasons = title == null ? null : title.optJSONArray("seasons");
                for (int i = 0; seasons != null && i < seasons.length(); i++) {
                    JSONObject season = seasons.getJSONObject(i);
                    if (ids.length == 2 && String.valueOf(season.getInt("se")).equals(ids[1])) {
                        JSONArray episodes = new JSONArray();
                        for (int ep : episodeNumbers(season)) {
                            episodes.put(new JSONObject().put("id", id + "-" + ep).put("number", String.valueOf(ep))
                                    .put("title", "Episode " + ep));
                        }
                        return new JSONObject().put("episodes", episodes);
                    }
                }
                return null;
            }
            case "episode/servers":
            case "episode/list": {
                if (find("subjectId", id.split("-")[0]) == null) {
                    return null;
                }
                JSONArray names = catalog.getJSONArray("sflixServers");
                JSONArray servers = new JSONArray();
                for (int i = 0; i < names.length(); i++) {
                    servers.put(new JSONObject().put("id", id + "-" + i).put("name", names.getString(i)));
                }
                return new JSONObject().put("servers", servers);
            }
            case "episode/sources":
                if (find("subjectId", id.split("-")[0]) == null) {
                    return null;
                }
                return new JSONObject().put("type", "iframe").put("link", "https://videostr.net/embed-1/e-1/" + id + "?z=");
            default:
                return null;
        }
    }

    /**
     * The embed host: "<serverId>" is the player page, naming its sources request;
     * "getSources?id=<serverId>" lists the stream (none for a server in sflixDownServers) and the
     * title's subtitles, with a thumbnails track.
     */
    private String embed(String route, Map<String, String> query) throws JSONException {
        if (!route.equals("getSources")) {
            return find("subjectId", route.split("-")[0]) == null ? null
                    : "<html><head><script src=\"/js/player.min.js\"></script></head><body><div id=\"player\"></div>"
                    + "<script>fetch(\"/embed-1/e-1/getSources?id=" + route + "\").then(r => r.json()).then(play)</script></body></html>";
        }
        String id = query.getOrDefault("id", "");
        JSONObject title = find("subjectId", id.split("-")[0]);
        if (title == null) {
            return null;
        }
        String[] ids = id.split("-");
        String server = catalog.getJSONArray("sflixServers").optString(Integer.parseInt(ids[ids.length - 1]), "");
        JSONArray sources = new JSONArray();
        JSONArray tracks = new JSONArray();
        String base = "https://videostr.net/media/" + title.getString("slug") + "/" + id;
        if (!catalog.getJSONArray("sflixDownServers").toString().contains("\"" + server + "\"")) {
            sources.put(new JSONObject().put("file", base + "/master.m3u8").put("type", "hls"));
            JSONArray captions = title.getJSONArray("captions");
            for (int i = 0; i < captions.length(); i++) {
                tracks.put(new JSONObject().put("file", base + "/" + captions.getString(i).toLowerCase(Locale.ROOT) + ".vtt")
                        .put("label", captions.getString(i)).put("kind", "captions").put("default", i == 0));
            }
            tracks.put(new JSONObject().put("file", base + "/thumbnails.vtt").put("kind", "thumbnails"));
        }
        return new JSONObject().put("sources", sources).put("tracks", tracks).toString();
    }

    /** A season's episode numbers: its list, else 1..maxEp. */
    private static List<Integer> episodeNumbers(JSONObject season) {
        List<Integer> numbers = new ArrayList<>();
        String all = season.optString("allEp", "");
        if (!all.isEmpty()) {
            for (String number : all.split(",")) {
                numbers.add(Integer.parseInt(number.trim()));
            }
        } else {
            for (int ep = 1; ep <= season.optInt("maxEp", 0); ep++) {
                numbers.add(ep);
            }
        }
        return numbers;
    }

    private static int subjectType(String type) {
        switch (type) {
            case "Movie":
                return 1;
            case "TV Series":
                return 2;
            default:
                return 3;
        }
    }

    private static JSONObject data(Object data) throws JSONException {
        return new JSONObject().put("code", 0).put("data", data);
    }

    private JSONObject find(String key, String value) throws JSONException {
        JSONArray titles = catalog.getJSONArray("titles");
        for (int i = 0; value != null && i < titles.length(); i++) {
            if (value.equals(titles.getJSONObject(i).getString(key))) {
                return titles.getJSONObject(i);
            }
        }
        return null;
    }

    /** The title a subject id belongs to, a dub's id giving the title it dubs. */
    private JSONObject findSubject(String subjectId) throws JSONException {
        JSONObject title = find("subjectId", subjectId);
        JSONArray titles = catalog.getJSONArray("titles");
        for (int i = 0; title == null && subjectId != null && i < titles.length(); i++) {
            JSONArray dubs = titles.getJSONObject(i).optJSONArray("dubs");
            for (int j = 0; dubs != null && j < dubs.length(); j++) {
                if (subjectId.equals(dubs.getJSONObject(j).getString("subjectId"))) {
                    title = titles.getJSONObject(i);
                }
            }
        }
        return title;
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
