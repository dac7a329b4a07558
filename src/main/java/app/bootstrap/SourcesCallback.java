package app.bootstrap;

import androidx.lifecycle.ViewModelKt;


import com.example.myapp.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * OkHttp callbacks picked by kind: 7 takes the re-fetched getSources answer
 * for MainActivity, turns it into a VideoData (null when the request fails or holds no playable
 * source) and hands it to the VideoData block on the main thread.
 */
public final class SourcesCallback implements Callback {
    public final int kind;
    public final Object target;

    public SourcesCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        switch (this.kind) {
            case 7:
                // A network failure also delivers null, so the VideoData block runs for every
                // outcome.
                deliver((MainActivity) this.target, null);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 7:
                VideoData video = null;
                // try-with-resources closes the response even when reading or parsing throws.
                try (Response answer = response) {
                    ResponseBody body = answer.body();
                    // An unsuccessful status or a missing body leaves video null.
                    if (answer.isSuccessful() && body != null) {
                        video = parseSources(body.string());
                    }
                } catch (Exception e) {
                    // A malformed answer is delivered as null rather than thrown.
                    video = null;
                }
                deliver((MainActivity) this.target, video);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    private static void deliver(MainActivity activity, VideoData video) {
        // Delivery happens on the main thread, inside the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(activity.viewModel()), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, new PlaybackCoroutine(activity, video, null, 0));
    }

    /**
     * The getSources answer: "sources" is a list of {file, type}, the first one is played;
     * "tracks" is a list of {file, label, kind, default}, where every track but thumbnails is a
     * subtitle whose label is both its name and language.
     */
    static VideoData parseSources(String json) throws Exception {
        JSONObject root = new JSONObject(json);
        JSONArray sources = root.optJSONArray("sources");
        // A missing or empty "sources" list means there is nothing to play.
        if (sources == null || sources.length() == 0) {
            return null;
        }
        // Only the first source counts. If its "file" is blank, the answer yields null even when
        // later sources have files.
        String videoUrl = sources.getJSONObject(0).optString("file", "");
        if (videoUrl.isBlank()) {
            return null;
        }
        List<Subtitle> subtitles = new ArrayList<>();
        JSONArray tracks = root.optJSONArray("tracks");
        if (tracks != null) {
            for (int i = 0; i < tracks.length(); i++) {
                JSONObject track = tracks.getJSONObject(i);
                String file = track.optString("file", "");
                // optString("kind") gives "" when the key is absent, so a track without a kind is
                // kept as a subtitle.
                if (file.isBlank() || "thumbnails".equals(track.optString("kind"))) {
                    continue;
                }
                // A missing label becomes "Unknown", which is then used as both name and language.
                String label = track.optString("label", "Unknown");
                // "default" is false when the key is missing.
                subtitles.add(new Subtitle(file, track.optBoolean("default", false), label, label));
            }
        }
        // A parsed answer never carries request headers; the map is always empty.
        return new VideoData(videoUrl, subtitles, new HashMap<String, String>());
    }
}
