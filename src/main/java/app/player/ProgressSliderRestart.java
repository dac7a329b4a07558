/*
 * Keeps the seek bar's arguments so the composition can call CommonUtils.progressSlider again with
 * the same values when only the bar needs to redraw. Fields a to h follow the constructor's
 * parameters in order, and i is the changed mask of the original call.
 */
package app.player;

/** Restart thunk of the player's seek bar (CommonUtils.progressSlider). */
public final class ProgressSliderRestart implements mc.e_2 {
    public final mc.a_2 a;
    public final long b;
    public final mc.c_2 c;
    public final mc.a_2 d;
    public final w8.f_2 e;
    public final boolean f;
    public final boolean g;
    public final w0.o_2 h;
    public final int i;

    public ProgressSliderRestart(mc.a_2 currentPositionProvider, long duration, mc.c_2 onSeek, mc.a_2 onExtraClick, w8.f_2 onPlayPause, boolean isPlaying, boolean showExtraButton, w0.o_2 modifier, int changed) {
        this.a = currentPositionProvider;
        this.b = duration;
        this.c = onSeek;
        this.d = onExtraClick;
        this.e = onPlayPause;
        this.f = isPlaying;
        this.g = showExtraButton;
        this.h = modifier;
        this.i = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Re-invokes the bar with its stored arguments, passing i with its lowest bit set, through
        // k0.p_2.P, as the new changed value.
        app.util.CommonUtils.progressSlider(a, b, c, d, e, f, g, h, (k0.o_2) composer, k0.p_2.P(i | 1));
        return ac.l_2.a;
    }
}
