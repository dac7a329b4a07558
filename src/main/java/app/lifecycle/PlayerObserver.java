package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;

import zc.d0_2;

/**
 * Keeps the player and the screen in step, picked by kind. Kind 0 listens to the player and copies
 * its playing, buffering, speed, duration and buffered state into the view model's UI state. Kind 1
 * watches the screen's lifecycle: the player pauses when the screen stops and resumes when it comes
 * back if it was playing.
 */
public final class PlayerObserver implements LifecycleEventObserver, Player.Listener {
    public final int kind;
    public final Object target;
    private boolean resumeOnStart;

    public PlayerObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Player player = (Player) target;
        if (event == Lifecycle.Event.ON_STOP) {
            // This records whether playback was wanted at stop time, so the next start resumes
            // only a player that was playing.
            resumeOnStart = player.getPlayWhenReady();
            player.pause();
        } else if (event == Lifecycle.Event.ON_START && resumeOnStart) {
            // The flag is cleared so that a later start with no stop in between does not call play
            // again.
            resumeOnStart = false;
            player.play();
        }
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        // Only kind 0 mirrors the player, and target must then be a PlayerViewModel.
        if (kind != 0) {
            return;
        }
        d0_2 flow = ((PlayerViewModel) target).mutableUiState;
        boolean buffering = player.getPlaybackState() == Player.STATE_BUFFERING;
        // getDuration is negative while the duration is unknown, so it is clamped to 0.
        long duration = Math.max(0L, player.getDuration());
        Object value;
        // Mask 2183 keeps title, controls, lock, quality and error; the player's state replaces
        // the rest.
        do {
            // The value is read again whenever flow.i returns false, so each copy is built from
            // the value just read.
            value = flow.getValue();
        } while (!flow.i(value, PlayerUiState.copy$default((PlayerUiState) value, null, false, false, buffering,
                player.isPlaying(), player.getPlayWhenReady(), player.getPlaybackParameters().speed, null, duration,
                player.getBufferedPercentage(), null, 2183)));
    }
}
