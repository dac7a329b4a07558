package w4;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Media3's ExoPlayerImpl under its shrunk name (also app.media.PlayerImpl): the app's player, the
 * real ExoPlayer in exo, with the members the code calls by their shrunk names. g0_2 is a snapshot
 * of the playback info, refreshed by f0().
 */
public class z_2 extends app.media.PlayerImpl {
    public final ExoPlayer exo;
    public Info g0_2;

    public z_2(ExoPlayer exo) {
        super(exo);
        this.exo = exo;
        this.g0_2 = new Info(new l4.s0_2(exo.getPlaybackParameters()));
    }

    /** ExoPlayerImpl's playback info, as far as the code reads it: n is the playback parameters. */
    public static final class Info {
        public final l4.s0_2 n;

        public Info(l4.s0_2 n) {
            this.n = n;
        }
    }

    /** verifyApplicationThread; also refreshes the playback info snapshot. */
    public final void f0() {
        // No thread check here; Media3 throws or logs off the application thread.
        g0_2 = new Info(new l4.s0_2(exo.getPlaybackParameters()));
    }

    /** getCurrentPosition */
    public final long C() {
        return exo.getCurrentPosition();
    }

    /** getPlayWhenReady */
    public final boolean I() {
        return exo.getPlayWhenReady();
    }

    /** setPlayWhenReady */
    public final void W(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    /** prepare */
    public final void Q() {
        exo.prepare();
    }

    /** setPlaybackParameters */
    public final void X(l4.s0_2 parameters) {
        exo.setPlaybackParameters(parameters.real);
    }

    /** getTrackSelectionParameters */
    public final i5.j_2 L() {
        return new i5.j_2(exo.getTrackSelectionParameters());
    }

    /** setTrackSelectionParameters */
    public final void Z(i5.j_2 parameters) {
        exo.setTrackSelectionParameters(parameters.real);
    }

    /** getCurrentTracks */
    public final l4.o1_2 F() {
        return new l4.o1_2(exo.getCurrentTracks());
    }

    /** createMediaSources: the player's media source factory makes them from these items. */
    public final ArrayList v(List items) {
        // Yields media items, not the media sources Media3 builds; U takes them as items.
        ArrayList<MediaItem> sources = new ArrayList<>();
        for (Object item : items) {
            sources.add(item instanceof l4.i0_2 ? ((l4.i0_2) item).real() : (MediaItem) item);
        }
        return sources;
    }

    /** setMediaSourcesInternal(sources, startIndex, startPositionMs, resetToDefaultPosition). */
    public final void U(List sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        if (resetToDefaultPosition) {
            exo.setMediaItems((List<MediaItem>) sources, true);
        } else {
            exo.setMediaItems((List<MediaItem>) sources, startIndex, startPositionMs);
        }
    }
}
