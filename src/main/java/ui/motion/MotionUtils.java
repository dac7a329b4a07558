/*
 * Shared interpolator instances plus small helpers for animations: linear interpolation of floats
 * and ints, and a clamped mapping from a sub-range of fractions onto a value range.
 */
package ui.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import ui.easing.TableInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final TableInterpolator standardInterpolator =
            new TableInterpolator(TableInterpolator.STANDARD);
    public static final TableInterpolator defaultInterpolator = new TableInterpolator();
    public static final TableInterpolator emphasizedInterpolator =
            new TableInterpolator(TableInterpolator.EMPHASIZED);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float start, float end, float fraction) {
        // The fraction is not clamped; for example, start 10, end 20 and fraction 1.5 give 25.
        return ((end - start) * fraction) + start;
    }

    public static float mapRangeClamped(
            float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // Example: values 0 to 100 over fractions 0.2 to 0.6 give 50 at 0.4, since (0.4-0.2)/0.4 =
        // 0.5. They give 0 at or below 0.2 and 100 at or above 0.6. Equal start and end fractions
        // always return through one of the two checks, so the division is never reached.
        if (fraction <= startFraction) {
            return startValue;
        }
        return (fraction >= endFraction)
                ? endValue
                : lerp(
                        startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpInt(float fraction, int start, int end) {
        // The scaled difference is rounded before start is added; for example, fraction 0.5 from 0
        // to 3 gives round(1.5) = 2.
        return Math.round(fraction * (end - start)) + start;
    }
}
