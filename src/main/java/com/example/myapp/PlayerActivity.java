package com.example.myapp;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bootstrap.ActivityCallback;
import app.bootstrap.PlayerContent;
import app.bootstrap.Subtitle;
import app.di.ActivityComponentManager;
import app.hls.ChunkedHlsDataSource;
import app.player.EpisodeItem;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;

/**
 * The full-screen player: plays the stream named by the intent (video_url, title, subs_rich,
 * headers) with its subtitles, and shows the player screen with the season's episodes (episodes,
 * episode_id marks the playing one); a movie has none.
 */
public final class PlayerActivity extends c.n_2 implements yb.b_2 {
    public boolean injected;
    public fd.u httpClient;
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this, 0);

    /** The player. */
    public w4.z_2 z;
    /** The selected episode's id. */
    public String A;
    /** The title. */
    public String B;
    /** The episodes. */
    public List D;
    /** The stream's URL. */
    public String E;
    /** The stream's subtitles (subs_rich). */
    public List F;
    /** The stream's request headers (headers); mp4_qualities lists a direct stream's qualities. */
    public Map G;

    public PlayerViewModel viewModel;

    public PlayerActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 1));
    }

    @Override
    public Object c() {
        return componentManager.c();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String videoUrl = intent.getStringExtra("video_url");
        String title = intent.getStringExtra("title");
        // These casts check only the container type; element types are not checked until the
        // elements are used.
        ArrayList<Subtitle> subtitles = (ArrayList<Subtitle>) intent.getSerializableExtra("subs_rich");
        HashMap<String, String> headers = (HashMap<String, String>) intent.getSerializableExtra("headers");
        // Missing extras become empty values, so none of these fields is ever null after this
        // point.
        E = videoUrl == null ? "" : videoUrl;
        B = title == null ? "" : title;
        String episodeId = intent.getStringExtra("episode_id");
        ArrayList<EpisodeItem> episodes = (ArrayList<EpisodeItem>) intent.getSerializableExtra("episodes");
        A = episodeId == null ? "" : episodeId;
        D = episodes == null ? new ArrayList() : episodes;
        if (subtitles == null) {
            subtitles = new ArrayList<>();
        }
        if (headers == null) {
            headers = new HashMap<>();
        }
        F = subtitles;
        G = headers;

        viewModel = new androidx.lifecycle.ViewModelProvider(this, new app.di.HiltViewModelFactory(0, this)).get(PlayerViewModel.class);
        viewModel.subtitles = subtitles;
        zc.d0_2 state = viewModel.mutableUiState;
        Object value;
        // Mask 4094 keeps every field but the title.
        do {
            value = state.getValue();
        } while (!state.i(value, PlayerUiState.copy$default((PlayerUiState) value, B, false, false, false, false,
                false, 0.0f, null, 0L, 0, null, 4094)));

        z = new w4.z_2(buildPlayer(E, subtitles, headers));
        // Landscape in either direction, following the sensor.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        ComponentActivityKt.setContent(this, null, new PlayerContent(this, 2));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // z stays null if onCreate stopped before the player was built, so the release is guarded.
        if (z != null) {
            z.exo.release();
        }
    }

    /**
     * The player for the stream: requests go through the injected HTTP client with the stream's
     * headers; a stream that is not an HLS playlist is read through the chunked source, which
     * fetches large ranges in parallel pieces and hands everything else to the plain HTTP source,
     * and a downloaded file from the device.
     */
    private ExoPlayer buildPlayer(String videoUrl, List<Subtitle> subtitles, Map<String, String> headers) {
        DataSource.Factory dataSourceFactory;
        // Detection is a case-insensitive substring test, so a URL with .m3u8 anywhere, even in
        // its query, takes this path.
        if (videoUrl.toLowerCase().contains(".m3u8")) {
            // The headers are sent on every request, playlist and segments alike.
            OkHttpDataSource.Factory httpFactory = new OkHttpDataSource.Factory(httpClient).setDefaultRequestProperties(headers);
            String userAgent = headers.get("User-Agent");
            // Without a User-Agent header, none is set here.
            if (userAgent != null) {
                httpFactory.setUserAgent(userAgent);
            }
            dataSourceFactory = httpFactory;
        } else {
            // A downloaded file (a path or content:// URI) is read from the device.
            dataSourceFactory = new DefaultDataSource.Factory(this, () -> new ChunkedHlsDataSource(headers, httpClient));
        }
        ExoPlayer player = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
                .build();

        List<MediaItem.SubtitleConfiguration> subtitleConfigurations = new ArrayList<>();
        for (Subtitle subtitle : subtitles) {
            // Every subtitle is declared WebVTT whatever its URL; an empty list plays with none.
            subtitleConfigurations.add(new MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitle.url))
                    .setMimeType("text/vtt")
                    .setLabel(subtitle.label)
                    .setLanguage(subtitle.language)
                    .setSelectionFlags(subtitle.isDefault ? C.SELECTION_FLAG_DEFAULT : 0)
                    .build());
        }
        player.setMediaItem(new MediaItem.Builder()
                .setUri(videoUrl)
                .setSubtitleConfigurations(subtitleConfigurations)
                .build());
        // Playback starts by itself once enough is buffered, with no user action.
        player.prepare();
        player.setPlayWhenReady(true);
        return player;
    }
}
