package app.media;

import androidx.media3.common.Player;

/**
 * Media3's ExoPlayerImpl under a made-up name; w4.z_2 (its shrunk name) extends it. listeners is
 * the player's listener set: adding or removing a listener registers it with the real player.
 */
public abstract class PlayerImpl extends h0.m_2 implements w4.m_2 {
    public final Listeners listeners = new Listeners();

    protected PlayerImpl(Player player) {
        super(player);
    }

    /** The player's listener set. */
    public final class Listeners {
        public void add(Player.Listener listener) {
            addListener(listener);
        }

        public void remove(Player.Listener listener) {
            removeListener(listener);
        }
    }
}
