/*
 * Adapts one video site's web API to the Provider interface, using OkHttp for requests and
 * org.json for parsing replies. Search results carry a detail path, and that path is the key for
 * the detail requests behind seasons and servers. Seasons, episodes and servers are passed between
 * calls as pipe-separated id strings, and later calls split them back into fields.
 * extractStreamUrl takes a server id and packs stream links, subtitles and header values into one
 * string. Every request except the domain lookup itself sends an Origin header from getDomain,
 * which caches its answer in cachedBaseUrl after the first success.
 */
package provider.moviebox;

import android.util.Log;

import androidx.datastore.preferences.protobuf.j0_2;

import collections.CollectionUtils;
import collections.EmptyList;

import okhttp3.ResponseBody;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Request;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.bootstrap.Season;

import okhttp3.MediaType;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;



import kotlin.ranges.IntRange;

import app.bootstrap.Episode;
import app.bootstrap.SearchResult;
import app.bootstrap.Server;

import util.Lists;

public final class MovieboxProvider implements Provider {
    /**
     * Shared HTTP client that runs every request, including the domain lookup.
     */
    public final OkHttpClient client;
    /**
     * Base URL cached by getDomain, with no trailing slash. It stays null until a lookup succeeds,
     * so each getDomain call retries the network until then.
     */
    public String cachedBaseUrl;

    public MovieboxProvider(OkHttpClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
    }

    @Override
    public final String getName() {
        return "Moviebox";
    }

    /**
     * Runs a GET with browser-like headers and returns the body text. A non-2xx status or a
     * missing body gives an empty string, so callers test for length zero instead of catching.
     * Network failures still throw IOException. When referer is null, the Referer defaults to the
     * domain plus a slash.
     */
    public final String fetchText(String url, String referer) throws IOException {
        // Read before the request is built, so the first call on a new instance also makes the
        // domain lookup request.
        String domain = getDomain();
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.header("User-Agent", "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Mobile Safari/537.36");
        builder.header("Origin", domain);
        if (referer != null) {
            builder.header("Referer", referer);
        } else {
            builder.header("Referer", domain.concat("/"));
        }

        Response response = this.client.newCall(builder.build()).execute();
        // Every path closes the response: the explicit close calls on return, and closeFinally
        // when something is thrown.
        try {
            if (!response.isSuccessful()) {
                response.close();
                return "";
            }
            ResponseBody body = response.body();
            String str = body != null ? body.string() : "";
            response.close();
            return str;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
    }


    @Override
    public final List<SearchResult> search(String query) throws IOException, JSONException {
        ArrayList<SearchResult> resultsList = new ArrayList<>();
        try {
            String baseUrl = getDomain();


            JSONObject payload = new JSONObject();
            payload.put("keyword", query);
            // The page number is sent as a string, while perPage and subjectType are sent as
            // numbers.
            payload.put("page", "1");
            payload.put("perPage", 30);
            payload.put("subjectType", 0);

            RequestBody body = RequestBody.create(payload.toString(), MediaType.get("application/json"));

            Request.Builder builder = new Request.Builder();
            builder.url("https://h5-api.aoneroom.com/wefeed-h5api-bff/subject/search");

            builder.method("POST", body);

            builder.header("User-Agent", "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Mobile Safari/537.36");
            builder.header("Origin", baseUrl);
            builder.header("Referer", baseUrl.concat("/"));

            Response response = this.client.newCall(builder.build()).execute();
            try {
                // A non-2xx status throws here, and the outer catch logs it before rethrowing.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP Error: " + response.code());
                }
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    throw new IOException("Empty body");
                }
                String responseBodyStr = responseBody.string();

                JSONObject root = new JSONObject(responseBodyStr);
                JSONObject data = root.optJSONObject("data");
                // A reply without data or items is not an error and gives an empty list.
                if (data == null) {
                    response.close();
                    return EmptyList.INSTANCE;
                }

                JSONArray items = data.optJSONArray("items");
                if (items == null) {
                    response.close();
                    return EmptyList.INSTANCE;
                }
                // Caps the loop at 30 entries even when the array holds more, matching perPage
                // above.
                int count = Math.min(items.length(), 30);
                for (int i = 0; i < count; i++) {
                    // A non-object entry throws JSONException, which ends the whole search rather
                    // than skipping that one entry.
                    JSONObject item = items.getJSONObject(i);

                    String title = item.optString("title", "Unknown");
                    String detailPath = item.optString("detailPath", "");
                    String releaseDate = item.optString("releaseDate", "");


                    // Takes the part before the first dash, so "2019-07-12" gives "2019". An empty
                    // releaseDate splits into one empty string, so the year stays "".
                    String year = (String) CollectionsKt.firstOrNull(StringsKt.split(releaseDate, new String[]{"-"}, false, 0));
                    if (year == null) {
                        year = "";
                    }


                    JSONObject cover = item.optJSONObject("cover");
                    String poster = "";
                    if (cover != null) {
                        poster = cover.optString("url", "");
                        if (poster == null) {
                            poster = "";
                        }
                    }

                    // Codes 1 and 2 map to movie and series labels. Anything else, including a
                    // missing field read as 0, stays "UNKNOWN".
                    int typeInt = item.optInt("subjectType", 0);
                    String typeStr = "UNKNOWN";
                    if (typeInt == 1) {
                        typeStr = "Movie";
                    } else if (typeInt == 2) {
                        typeStr = "TV Series";
                    }

                    Intrinsics.checkNotNull(detailPath);
                    // Hits without a detailPath are dropped, because that path is the id that
                    // every later request needs.
                    if (detailPath.length() > 0) {
                        Intrinsics.checkNotNull(title);
                        resultsList.add(new SearchResult(title, detailPath, poster, year, typeStr));
                    }
                }

                response.close();
                return resultsList;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
            }
        } catch (Exception e) {
            Log.e("MovieboxProvider", "Search error", e);
            throw e;
        }
    }


    @Override
    public final List<Season> getSeasons(String showId) {
        ArrayList<Season> seasons = new ArrayList<>();
        try {
            String fetchText = fetchText("https://h5-api.aoneroom.com/wefeed-h5api-bff/detail?detailPath=" + showId, null);
            // A failed request reaches here as an empty string from fetchText.
            if (fetchText.length() == 0) {
                return EmptyList.INSTANCE;
            }
            JSONObject data = new JSONObject(fetchText).optJSONObject("data");
            if (data != null) {
                JSONObject subject = data.optJSONObject("subject");
                if (subject != null) {
                    // Missing subjectId becomes "", and that empty value is carried into the
                    // season id unchanged.
                    String subjectId = subject.optString("subjectId", "");
                    JSONObject resource = data.optJSONObject("resource");
                    if (resource != null) {
                        JSONArray seasonsArr = resource.optJSONArray("seasons");
                        if (seasonsArr != null) {
                            int length = seasonsArr.length();
                            for (int i10 = 0; i10 < length; i10++) {
                                JSONObject seasonObject = seasonsArr.getJSONObject(i10);
                                int seInt = seasonObject.optInt("se");
                                // allEp is kept as the raw comma list, so it never adds a pipe
                                // boundary of its own. The empty default makes getEpisodes fall
                                // back to counting up to maxEp.
                                String allEp = seasonObject.optString("allEp", "");
                                int maxEp = seasonObject.optInt("maxEp", 0);
                                String paramString = showId + "|" + subjectId + "|" + seInt + "|" + allEp + "|" + maxEp;
                                StringBuilder sb = new StringBuilder();
                                sb.append("Season ");
                                sb.append(seInt);
                                seasons.add(new Season(paramString, sb.toString()));
                            }
                            return seasons;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("MovieboxProvider", "Seasons error", e);
            return seasons;
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final List<Episode> getEpisodes(String season) {
        List parts = StringsKt.split(season, new String[]{"|"}, false, 0);
        if (parts.size() < 5) {
            return EmptyList.INSTANCE;
        }
        String showId = (String) parts.get(0);
        String subjectId = (String) parts.get(1);
        String seasonNumStr = (String) parts.get(2);
        String allEpStr = (String) parts.get(3);
        String maxEpStr = (String) parts.get(4);
        Integer parsedMaxEp = StringsKt.toIntOrNull(maxEpStr);
        // An unparsable maxEp counts as 0.
        int maxEp = parsedMaxEp != null ? parsedMaxEp.intValue() : 0;
        List<Integer> allEps;
        // An explicit list wins over maxEp. Non-numeric entries are skipped, so "1,2,x,4" gives
        // episodes 1, 2 and 4, in that order, with no sorting or de-duplication.
        if (allEpStr.length() > 0) {
            Iterable epParts = StringsKt.split(allEpStr, new String[]{","}, false, 0);
            List<Integer> parsedEps = new ArrayList<>();
            for (Object epPart : epParts) {
                Integer epNumber = StringsKt.toIntOrNull((String) epPart);
                if (epNumber != null) {
                    parsedEps.add(epNumber);
                }
            }
            allEps = parsedEps;
        } else {
            int firstEpisode = 1;
            // Counts 1 to maxEp inclusive, so maxEp 3 gives 1, 2, 3. A maxEp of 0 gives an empty
            // range and therefore no episodes.
            allEps = CollectionsKt.toList(new IntRange(firstEpisode, maxEp));
        }
        ArrayList<Episode> episodesList = new ArrayList<>();

        for (Object epNumObj : allEps) {
            int epNum = ((Number) epNumObj).intValue();

            // Season and subject are copied unchanged from the season id, so the episode is tied
            // to the subject chosen in getSeasons.
            String paramString = showId + "|" + subjectId + "|" + seasonNumStr + "|" + epNum;
            String sb = j0_2.h(epNum, "Episode ");
            episodesList.add(new Episode(paramString, String.valueOf(epNum), sb));
        }
        return episodesList;
    }


    @Override
    public final List<Server> getServers(String episodeId) {
        ArrayList<Server> serverList = new ArrayList<>();
        try {
            List parts = StringsKt.split(episodeId, new String[]{"|"}, false, 0);
            if (parts.size() < 4) {
                return Lists.singletonList(new Server(episodeId, "Original Audio"));
            }

            String showId = (String) parts.get(0);
            String subjectId = (String) parts.get(1);
            String season = (String) parts.get(2);
            String episode = (String) parts.get(3);

            String fetchText = fetchText("https://h5-api.aoneroom.com/wefeed-h5api-bff/detail?detailPath=" + showId, null);
            if (fetchText.length() == 0) {
                return Lists.singletonList(new Server(episodeId, "Original Audio"));
            }

            JSONObject data = new JSONObject(fetchText).optJSONObject("data");
            if (data == null) {
                return Lists.singletonList(new Server(episodeId, "Original Audio"));
            }

            JSONObject subject = data.optJSONObject("subject");
            if (subject == null) {
                return Lists.singletonList(new Server(episodeId, "Original Audio"));
            }


            JSONArray dubs = subject.optJSONArray("dubs");
            if (dubs != null && dubs.length() > 0) {

                int length = dubs.length();
                for (int i = 0; i < length; i++) {
                    JSONObject dub = dubs.getJSONObject(i);

                    // Each dub falls back to the episode's own subjectId and showId when it lacks
                    // its own, so it still points at a usable subject.
                    String dubSubjectId = dub.optString("subjectId", subjectId);
                    String dubDetailPath = dub.optString("detailPath", showId);
                    String lanName = dub.optString("lanName", "Unknown Audio");

                    String paramString = dubDetailPath + "|" + dubSubjectId + "|" + season + "|" + episode;
                    Intrinsics.checkNotNull(lanName);
                    serverList.add(new Server(paramString, lanName));
                }
            } else {

                serverList.add(new Server(episodeId, "Original Audio"));
            }

        } catch (Exception e) {
            Log.e("MovieboxProvider", "Get Servers error", e);
            serverList.add(new Server(episodeId, "Original Audio"));
        }
        return serverList;
    }

    @Override
    public final List<Server> getMovieServers(String movieId) {
        ArrayList<Server> serverList = new ArrayList<>();
        try {
            String fetchText = fetchText("https://h5-api.aoneroom.com/wefeed-h5api-bff/detail?detailPath=" + movieId, null);
            if (fetchText.length() == 0) {
                // A failed fetch or a reply without data or subject gives an empty list, not an
                // "Original Audio" fallback.
                return EmptyList.INSTANCE;
            }
            JSONObject data = new JSONObject(fetchText).optJSONObject("data");
            if (data != null) {
                JSONObject subject = data.optJSONObject("subject");
                if (subject != null) {
                    String mainSubjectId = subject.optString("subjectId", "");
                    JSONArray dubs = subject.optJSONArray("dubs");

                    if (dubs != null && dubs.length() > 0) {
                        int i = 0;
                        int length = dubs.length();
                        while (i < length) {
                            JSONObject dub = dubs.getJSONObject(i);
                            String dubSubjectId = dub.optString("subjectId", mainSubjectId);
                            String dubDetailPath = dub.optString("detailPath", movieId);
                            String lanName = dub.optString("lanName", "Unknown Audio");

                            String paramString = dubDetailPath + "|" + dubSubjectId + "|0|0";
                            Intrinsics.checkNotNull(lanName);
                            serverList.add(new Server(paramString, lanName));
                            i++;
                        }
                    } else {

                        // With no dubs and no subjectId, nothing is added, and the empty list is
                        // returned.
                        if (mainSubjectId.length() > 0) {
                            String paramString2 = movieId + "|" + mainSubjectId + "|0|0";
                            serverList.add(new Server(paramString2, "Original Audio"));
                        }
                    }
                    return serverList;
                }
            }
        } catch (Exception e) {
            Log.e("MovieboxProvider", "Movie Servers error", e);
            return serverList;
        }
        return EmptyList.INSTANCE;
    }


    @Override
    public final List getSubtitles(String videoId) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String extractStreamUrl(String videoId) {
        try {
            List parts = StringsKt.split(videoId, new String[]{"|"}, false, 0);
            if (parts.size() < 4) {
                return null;
            }

            String showId = (String) parts.get(0);
            String subjectId = (String) parts.get(1);
            String season = (String) parts.get(2);
            String episode = (String) parts.get(3);

            String domain = getDomain();
            // Requests carry a player-page Referer built from the show path instead of the default
            // one from fetchText.
            String referer = domain + "/spa/videoPlayPage/movies/" + showId;

            String fetchLinks = fetchText(domain + "/wefeed-h5api-bff/subject/play?subjectId=" + subjectId + "&se=" + season + "&ep=" + episode + "&detailPath=" + showId, referer);
            if (fetchLinks.length() == 0) {
                return null;
            }

            JSONObject data = new JSONObject(fetchLinks).optJSONObject("data");
            if (data == null) {
                return null;
            }

            JSONArray streams = data.optJSONArray("streams");
            if (streams == null || streams.length() == 0) {
                return null;
            }

            List<String> urlList = new ArrayList<>();
            String firstFid = "";
            int length = streams.length();

            // Streams with an empty url are left out. A resolution of "1080" turns into "1080p=>"
            // plus the url.
            for (int i = 0; i < length; i++) {
                JSONObject stream = streams.getJSONObject(i);
                String videoUrl = stream.optString("url");
                String res = stream.optString("resolutions", "Auto");

                // The caption request is keyed by the first stream's id, taken even when that
                // stream's url is empty and it is skipped.
                if (i == 0) {
                    firstFid = stream.optString("id");
                }

                Intrinsics.checkNotNull(videoUrl);
                if (videoUrl.length() > 0) {
                    urlList.add(res + "p=>" + videoUrl);
                }
            }

            String videosStr = CollectionUtils.joinToString(urlList, ",", null, null, null, 62);
            String subjectId2 = subjectId;

            // The caption request runs only after streams were found. An empty reply just leaves
            // the subtitle part empty, but unparsable caption JSON throws and makes the whole
            // method return null.
            String captionRaw = fetchText(domain + "/wefeed-h5api-bff/subject/caption?format=MP4&id=" + firstFid + "&subjectId=" + subjectId2 + "&detailPath=" + showId, referer);
            ArrayList<String> slist = new ArrayList<>();

            if (captionRaw.length() > 0) {
                JSONObject capData = new JSONObject(captionRaw).optJSONObject("data");
                JSONArray list = capData != null ? capData.optJSONArray("captions") : null;

                if (list != null && list.length() > 0) {
                    int capLength = list.length();
                    for (int i2 = 0; i2 < capLength; i2++) {
                        JSONObject sub = list.getJSONObject(i2);
                        String subUrl = sub.optString("url", "");
                        String subLang = sub.optString("lanName", "Unknown");

                        Intrinsics.checkNotNull(subUrl);
                        if (subUrl.length() > 0) {
                            slist.add(subLang + "=>" + subUrl);
                        }
                    }
                }
            }

            String subtitlesStr = CollectionUtils.joinToString(slist, "::", null, null, null, 62);

            // The domain is appended both with and without a trailing slash, for header use by
            // whatever reads this string.
            return "DIRECT|" + videosStr + "|" + subtitlesStr + "|" + domain + "/|" + domain;

        } catch (Exception e) {
            Log.e("MovieboxProvider", "Stream Extraction Error", e);
            return null;
        }
    }

    public final String getDomain() {
        if (this.cachedBaseUrl != null) {
            return this.cachedBaseUrl;
        }

        try {
            Request.Builder builder = new Request.Builder();
            builder.url("https://h5-api.aoneroom.com/wefeed-h5api-bff/media-player/get-domain");
            builder.header("User-Agent", "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Mobile Safari/537.36");
            Request request = builder.build();

            Response response = this.client.newCall(request).execute();
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String text = body != null ? body.string() : "";
                    JSONObject json = new JSONObject(text);
                    String data = json.optString("data");

                    Intrinsics.checkNotNullExpressionValue(data, "optString(...)");

                    // strip trailing slashes
                    String cleaned = "";
                    // Scans back to the last character that is not a slash and cuts after it. A
                    // value made only of slashes, or an empty one, leaves cleaned as "".
                    for (int end = data.length() - 1; end >= 0; end--) {
                        if (data.charAt(end) != '/') {
                            cleaned = data.substring(0, end + 1);
                            break;
                        }
                    }

                    if (cleaned.length() > 0) {
                        String str = cleaned;
                        if (!StringsKt.startsWith(str, "http", false)) {
                            str = "https://" + str;
                        }
                        // Only a non-empty cleaned value is cached. Every failure path falls
                        // through to the fixed fallback, and the next call tries the lookup again.
                        this.cachedBaseUrl = str;
                        response.close();
                        return str;
                    }
                }
                response.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
            }
        } catch (Exception e) {
            Log.e("MovieboxProvider", "Domain fetch error", e);
        }

        // The fallback is returned uncached, so it never sticks.
        return "https://123movienow.cc";
    }
}
