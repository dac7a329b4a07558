/*
 * Draws the player's three centre buttons in one row: seek back, play or pause, and seek forward,
 * each a white icon button that forwards its click to the matching action. The four icons are
 * built on the first call and kept in static fields for every later composition. Only the middle
 * button depends on state: isPlaying picks both its icon and its spoken description.
 */
package app.player;

import app.ui.ClickAction;

/** The player's centre controls: seek back, play or pause, seek forward. */
public final class CenterControls {
    private static g1.f_2 replayIcon;
    private static g1.f_2 playIcon;
    private static g1.f_2 pauseIcon;
    private static g1.f_2 forwardIcon;

    private CenterControls() {
    }

    private static g1.f_2 icon(String name) {
        // Builds a 24 by 24 vector image under the given name; callers keep the result so it is
        // built once, not on every composition.
        return new g1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static void content(boolean isPlaying, ClickAction onPlayPause, PlayerControlAction onSeekBack, PlayerControlAction onSeekForward, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        k0.o_2 c = (k0.o_2) composer;
        // Only replayIcon is tested because all four fields are assigned together in this block,
        // so one null means none has been built yet.
        if (replayIcon == null) {
            replayIcon = icon("Filled.Replay10");
            playIcon = icon("Filled.PlayArrow");
            pauseIcon = icon("Filled.Pause");
            forwardIcon = icon("Filled.Forward10");
        }
        long white = c1.o_2.e;
        androidx.compose.foundation.layout.RowKt.Row(modifier, (mc.f_2) (scope, cc0, ch0) -> {
            app.ui.lambda.b1_2.e(onSeekBack, null, false, null, null,
                    (mc.e_2) (cc, ch) -> {
                        app.ui.lambda.k1_2.b(replayIcon, "Seek back", null, white, (k0.o_2) cc, 48, 4);
                        return ac.l_2.a;
                    }, c, 0, 30);
            app.ui.lambda.b1_2.e(onPlayPause, null, false, null, null,
                    (mc.e_2) (cc, ch) -> {
                        // While playing, the button shows pause (what a tap will do); otherwise it
                        // shows play. The description switches in step so accessibility matches
                        // the icon.
                        app.ui.lambda.k1_2.b(isPlaying ? pauseIcon : playIcon, isPlaying ? "Pause" : "Play", null, white, (k0.o_2) cc, 48, 4);
                        return ac.l_2.a;
                    }, c, 0, 30);
            app.ui.lambda.b1_2.e(onSeekForward, null, false, null, null,
                    (mc.e_2) (cc, ch) -> {
                        app.ui.lambda.k1_2.b(forwardIcon, "Seek forward", null, white, (k0.o_2) cc, 48, 4);
                        return ac.l_2.a;
                    }, c, 0, 30);
            return ac.l_2.a;
        }, c);
    }
}
