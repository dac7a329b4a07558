package ui.easing;

/**
 * androidx.interpolator's LookupTableInterpolator under a made-up name: interpolates linearly in its
 * table of values. The curve tables are absent here, so STANDARD and EMPHASIZED are straight lines.
 */
public class TableInterpolator implements android.view.animation.Interpolator {
    public static final float[] STANDARD = {0.0f, 1.0f};
    public static final float[] EMPHASIZED = {0.0f, 1.0f};

    private final float[] values;

    public TableInterpolator() {
        this(new float[] {0.0f, 1.0f});
    }

    public TableInterpolator(float[] values) {
        this.values = values;
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float step = 1.0f / (values.length - 1);
        int index = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float fraction = (input - index * step) / step;
        return values[index] + fraction * (values[index + 1] - values[index]);
    }
}
