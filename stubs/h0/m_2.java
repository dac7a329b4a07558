package h0;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

/**
 * Media3's BasePlayer under its shrunk name (also backend.PlayerBackend). The app's player is the
 * real ExoPlayer behind w4.z_2; this class forwards every Player call to it.
 */
public abstract class m_2 extends ForwardingPlayer implements backend.PlayerBackend {
    protected m_2(Player player) {
        super(player);
    }

    /** seekForward */
    public final void n() {
        seekForward();
    }

    /** seekBack */
    public final void m() {
        seekBack();
    }

    @Override
    public final void seekTo(long positionMs, int seekCommand) {
        // The seek command is dropped; this calls the forwarded player's own seekTo(long).
        seekTo(positionMs);
    }
}
