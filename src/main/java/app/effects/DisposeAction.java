package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

import app.media.PlayerImpl;

/**
 * What a player effect undoes when it leaves the composition, picked by kind: 8 takes the observer
 * back off the lifecycle; 7 and any other kind take the listener back off the player.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object registered;

    public DisposeAction(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) registered);
                return;
            // Every kind other than 8, including 7, ends here, so owner must be a PlayerImpl and
            // registered a Player.Listener.
            default:
                ((PlayerImpl) owner).listeners.remove((Player.Listener) registered);
        }
    }
}
