package r;

/** Compose animation's FloatTweenSpec under its shrunk name: duration, delay, easing. */
public class b0_2 {
    public final int duration;
    public final int delay;
    public final v_2 easing;

    public b0_2(int duration, int delay, v_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
