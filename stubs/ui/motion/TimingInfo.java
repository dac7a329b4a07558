package ui.motion;

/** Material Components' MotionTiming under a made-up name. */
public final class TimingInfo {
    public long startDelay;
    public long duration;
    public android.animation.TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;
}
