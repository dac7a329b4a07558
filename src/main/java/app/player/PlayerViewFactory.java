/*
 * Does one of three jobs, chosen by kind. Kinds 0 and 1 take a Long position and seek the player
 * to it. Any other kind takes a Context and builds a PlayerView bound to the player, with its
 * controller hidden, filling its parent, keeping the screen on and with styled subtitles. Only
 * that view-building branch returns the view; the seek branches return Unit.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.ui.SubtitleView;

import backend.PlayerBackend;
import core.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import media.MediaPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import playerui.PlayerView;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final MediaPlayer player;

    public PlayerViewFactory(MediaPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MediaPlayer player = this.player;
        switch (kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                ((PlayerBackend) player).seekTo(longValue, 5);

                break;
            case 1:
                long longValue2 = ((Long) obj).longValue();
                ((PlayerBackend) player).seekTo(longValue2, 5);

                break;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(player, "$player");
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player);
                playerView.setUseController(false);
                // -1 is MATCH_PARENT, so the view fills its parent in both width and height.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                playerView.setKeepScreenOn(true);
                playerView.setResizeMode(0);
                SubtitleView subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // In media3's constructor order these are foreground, background, window
                    // colour, edge type, edge colour and typeface; -1 and -16777216 are the ARGB
                    // ints for opaque white and opaque black.
                    subtitleView.setStyle(new CaptionStyleCompat(-1, 0, 0, 2, -16777216, null));
                    ViewGroup.LayoutParams layoutParams = subtitleView.getLayoutParams();
                    FrameLayout.LayoutParams _layoutParams = null;
                    // Only FrameLayout params carry a bottom margin; for any other params the same
                    // 3-pixel gap is applied as bottom padding instead.
                    if (layoutParams instanceof FrameLayout.LayoutParams) {
                        _layoutParams = (FrameLayout.LayoutParams) layoutParams;
                    }
                    if (_layoutParams != null) {
                        _layoutParams.bottomMargin = 3;
                        subtitleView.setLayoutParams(_layoutParams);
                    } else {
                        subtitleView.setPadding(0, 0, 0, 3);
                    }
                }
                // Returning here means the view factory yields the view itself and not Unit.
                return playerView;
        }
        return Unit.INSTANCE;
    }
}
