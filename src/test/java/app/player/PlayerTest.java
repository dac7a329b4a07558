/*
 * Plays a stream in the player activity under Robolectric, with a local StandInServer whose
 * address is put in a system property before each test and cleared after. The play helper launches
 * the activity from a VIEW intent and settles the UI. Tests then click labels, type into the
 * slider or drag the gesture box, and check the ExoPlayer, the window brightness, the audio volume
 * or the view model's error text. The last test gives a chunked data source an OkHttp interceptor
 * that answers only the first range, to show that a failure part way through raises IOException.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.myapp.PlayerActivity;
import com.example.myapp.Ui;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.HttpClientProvider;
import app.bootstrap.Subtitle;
import standin.StandInServer;
import standin.ui.Screen;

/** The player screen on a stand-in stream: its controls, settings, gestures and errors. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Most tests play this stream, and the duration, quality and subtitle checks below depend on
     * what the server returns for it.
     */
    private static final String STREAM = "https://videostr.net/media/the-matrix/1001-0/master.m3u8";
    private StandInServer server;

    @Before
    public void start() throws IOException {
        // Port 0 lets the server take any free port, and url() then gives the address that is put
        // in the property named by HttpClientProvider.SERVER_PROPERTY.
        server = StandInServer.start(0);
        System.setProperty(HttpClientProvider.SERVER_PROPERTY, server.url());
    }

    @After
    public void stop() {
        // System properties are JVM-wide, so clearing this one keeps one test's server address out
        // of the next test.
        System.clearProperty(HttpClientProvider.SERVER_PROPERTY);
        server.stop();
    }

    /**
     * Puts the url, a fixed title, the two subtitles (only the first flagged true) and an empty
     * header map on the intent. setup() takes the activity through create, start and resume, and
     * Ui.settle finishes pending UI work before the caller looks at the screen.
     */
    private PlayerActivity play(String url) {
        ArrayList<Subtitle> subtitles = new ArrayList<>(List.of(
                new Subtitle("https://videostr.net/media/the-matrix/1001-0/english.vtt", true, "English", "English"),
                new Subtitle("https://videostr.net/media/the-matrix/1001-0/spanish.vtt", false, "Spanish", "Spanish")));
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("video_url", url).putExtra("title", "The Matrix")
                .putExtra("subs_rich", subtitles).putExtra("headers", new HashMap<String, String>());
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        Ui.settle(activity);
        return activity;
    }

    private static ExoPlayer exo(PlayerActivity activity) {
        // Returns the ExoPlayer held under the activity's z field, so assertions see the same
        // player the screen controls.
        return activity.z.exo;
    }

    /**
     * Clicks the labels in order and settles after each one, because a label can appear only after
     * the click before it; "Playback Speed" exists only once Settings is open.
     */
    private static void act(PlayerActivity activity, String... labels) {
        for (String label : labels) {
            Ui.screen(activity).click(label);
            Ui.settle(activity);
        }
    }

    @Test
    public void playPauseAndTheSeekBarDriveThePlayer() {
        PlayerActivity activity = play(STREAM);
        // Before any seek the text shows position 00:00 against a 02:00 duration.
        assertTrue(Ui.screen(activity).texts().contains("00:00 / 02:00"));

        act(activity, "Pause");
        assertFalse(exo(activity).getPlayWhenReady());
        // Typing 8000 into the slider seeks to 8000 ms, which shows as 00:08. The assertion allows
        // 500 ms either way.
        Ui.screen(activity).type("Slider", "8000");
        Ui.settle(activity);
        assertEquals(8000, exo(activity).getCurrentPosition(), 500);
        assertTrue(Ui.screen(activity).texts().contains("00:08 / 02:00"));
        act(activity, "Play");
        assertTrue(exo(activity).getPlayWhenReady());
    }

    /**
     * Returns the first group of the given C.TRACK_TYPE_* whose first format has the given label,
     * or the first group of that type when the label is null. If nothing matches, it fails the
     * test with AssertionError instead of returning null.
     */
    private static Tracks.Group group(ExoPlayer player, int type, String label) {
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() == type && (label == null || label.equals(group.getTrackFormat(0).label))) {
                return group;
            }
        }
        throw new AssertionError("No track " + label);
    }

    @Test
    public void eachSettingsPageAppliesItsChoiceToThePlayer() {
        PlayerActivity activity = play(STREAM);

        act(activity, "Settings", "Playback Speed", "1.5x");
        // The speed is a float, so it is compared to 1.5 within 0.001.
        assertEquals(1.5f, exo(activity).getPlaybackParameters().speed, 0.001f);

        act(activity, "Settings", "Quality");
        // Takes three entries starting where "Auto" first appears, so whatever text comes before
        // the list does not matter. If "Auto" were missing, indexOf would return -1 and subList
        // would throw.
        assertEquals(List.of("Auto", "720p (2800kbps)", "360p (800kbps)"), Ui.screen(activity).texts()
                .subList(Ui.screen(activity).texts().indexOf("Auto"), Ui.screen(activity).texts().indexOf("Auto") + 3));
        act(activity, "360p (800kbps)");
        // Looks up the override by the video group's media track group. Its first track index must
        // point at a format 360 pixels tall.
        TrackSelectionOverride quality = exo(activity).getTrackSelectionParameters().overrides
                .get(group(exo(activity), C.TRACK_TYPE_VIDEO, null).getMediaTrackGroup());
        assertEquals(360, quality.mediaTrackGroup.getFormat(quality.trackIndices.get(0)).height);

        act(activity, "Settings", "Subtitles", "Spanish");
        assertTrue(group(exo(activity), C.TRACK_TYPE_TEXT, "Spanish").isSelected());
        assertFalse(group(exo(activity), C.TRACK_TYPE_TEXT, "English").isSelected());
        act(activity, "Settings", "Subtitles", "Off");
        // "Off" shows up as the whole text track type being disabled, not as each text group being
        // unselected.
        assertTrue(exo(activity).getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
    }

    @Test
    public void aDragAdjustsBrightnessOnTheLeftAndVolumeOnTheRight() {
        PlayerActivity activity = play(STREAM);
        Screen screen = Ui.screen(activity);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);

        // A drag from x 60, y 200, moving up 100 at scale 1. On the left this sets window
        // brightness to 0.6 and the label to 60%, and the music stream volume stays at the value
        // read before.
        screen.transform("Box", 60, 200, 0, -100, 1);
        Ui.settle(activity);
        assertEquals(0.6f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        assertTrue(screen.texts().contains("Brightness 60%"));
        assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Ends the first gesture so that the second drag starts a new one.
        screen.endGesture("Box");

        // At x 250, the 500 move upward raises the music volume, and brightness keeps the 0.6 set
        // by the first drag.
        screen.transform("Box", 250, 200, 0, -500, 1);
        Ui.settle(activity);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume);
        assertEquals(0.6f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void errorsShowTheirTextUntilPlaybackIsReady() {
        PlayerActivity expired = play("https://media.example/mountain-story/s0e0/480.mp4");
        // Moves the clock forward 10 s at a time, at most four times (40 s), and stops as soon as
        // "Go Back" appears.
        for (int i = 0; i < 4 && !Ui.screen(expired).texts().contains("Go Back"); i++) {
            Ui.advance(Duration.ofSeconds(10));
            Ui.settle(expired);
        }
        assertTrue(Ui.screen(expired).texts().contains("Server rejected the connection (Stream may be expired)."));
        act(expired, "Go Back");
        assertTrue(expired.isFinishing());

        PlayerActivity activity = play(STREAM);
        // Calls the listener directly with built exceptions, so the mapping from error code to
        // message is checked without a real failure.
        Player.Listener listener = new PlayerErrorListener(activity.viewModel);
        listener.onPlayerError(new PlaybackException("offline", null, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED));
        assertEquals("Network connection lost.", ((PlayerUiState) activity.viewModel.uiState.getValue()).errorMessage);
        // A decoding error gets the general message in place of the earlier network message.
        listener.onPlayerError(new PlaybackException("bad", null, PlaybackException.ERROR_CODE_DECODING_FAILED));
        assertEquals("An error occurred while playing this video.", ((PlayerUiState) activity.viewModel.uiState.getValue()).errorMessage);
        // STATE_READY clears the message, so an error shows only until playback is ready again.
        listener.onPlaybackStateChanged(Player.STATE_READY);
        assertNull(((PlayerUiState) activity.viewModel.uiState.getValue()).errorMessage);
    }

    @Test
    public void aChunkLostPartWayFailsTheReadInsteadOfEndingTheStream() throws Exception {
        // The host answers the first 512 KiB chunk and fails every later one.
        fd.u client = new fd.u(new okhttp3.OkHttpClient.Builder().addInterceptor(chain -> {
            // Only a Range header starting with bytes=0- counts as the first chunk. That chunk
            // gets 206 with 512 KiB (524288 bytes) of zeros, and every other range gets 500 with
            // an empty body.
            boolean first = chain.request().header("Range").startsWith("bytes=0-");
            return new okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).message("")
                    .code(first ? 206 : 500).body(okhttp3.ResponseBody.create(new byte[first ? 512 * 1024 : 0], null)).build();
        }));
        app.hls.ChunkedHlsDataSource source = new app.hls.ChunkedHlsDataSource(new HashMap<String, String>(), client);
        // The spec declares 3L << 20 = 3145728 bytes, so the source must ask for more after the
        // first 512 KiB. The 500 on that request has to come out of read as IOException, not as
        // -1.
        source.c(new r4.l_2(new androidx.media3.datasource.DataSpec.Builder().setUri("https://media.example/big.mp4").setLength(3L << 20).build()));
        byte[] buffer = new byte[64 * 1024];
        // Reads in 64 KiB steps and passes only if an IOException leaves the loop before read
        // returns -1.
        org.junit.Assert.assertThrows(IOException.class, () -> {
            while (source.read(buffer, 0, buffer.length) != -1) {
            }
        });
        source.close();
    }
}
