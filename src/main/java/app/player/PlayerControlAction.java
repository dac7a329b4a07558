/*
 * A seek action for the player: kind 0 seeks back and any other kind seeks forward.
 */
package app.player;

import backend.PlayerBackend;
import core.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import media.MediaPlayer;

public final class PlayerControlAction implements Function0 {
    public final int kind;
    public final MediaPlayer player;

    public PlayerControlAction(MediaPlayer mediaPlayer, int kind) {
        this.kind = kind;
        this.player = mediaPlayer;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MediaPlayer player = this.player;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(player, "$player");
                ((PlayerBackend) player).seekBack();

                break;
            default:
                Intrinsics.checkNotNullParameter(player, "$player");
                ((PlayerBackend) player).seekForward();
                break;
        }
        return Unit.INSTANCE;
    }
}
