package l4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** Media3's Player.Listener under its shrunk name; l() is onPlayerError, w() onPlaybackStateChanged. */
public interface v0_2 extends Player.Listener {
    default void l(r0_2 error) {
    }

    default void w(int playbackState) {
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        l(new r0_2(error));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        w(playbackState);
    }
}
