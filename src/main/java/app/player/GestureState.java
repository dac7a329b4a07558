/*
 * An immutable snapshot of the gesture overlay: brightness and volume levels, and whether each of
 * their indicators is shown. copy builds a new snapshot in which each bit of a mask keeps one old
 * field in place of the matching argument.
 */
package app.player;

import animation.SharedHelpers;

public final class GestureState {
    public final float brightness;
    public final float volume;
    public final boolean showBrightness;
    public final boolean showVolume;

    public GestureState(float brightness, float volume, boolean showBrightness, boolean showVolume) {
        this.brightness = brightness;
        this.volume = volume;
        this.showBrightness = showBrightness;
        this.showVolume = showVolume;
    }

    /**
     * Mask bit 1 keeps brightness, 2 keeps volume, 4 keeps showBrightness and 8 keeps showVolume.
     * For example, mask 3 keeps the old brightness and volume and takes both flags from the
     * arguments, while mask 0 takes every argument.
     */
    public static GestureState copy(GestureState gestureState, float brightness, float volume,
            boolean showBrightness, boolean showVolume, int mask) {
        float newBrightness;
        float newVolume;
        boolean newShowBrightness;
        boolean newShowVolume;
        if ((mask & 1) != 0) {
            newBrightness = gestureState.brightness;
        } else {
            newBrightness = brightness;
        }
        if ((mask & 2) != 0) {
            newVolume = gestureState.volume;
        } else {
            newVolume = volume;
        }
        if ((mask & 4) != 0) {
            newShowBrightness = gestureState.showBrightness;
        } else {
            newShowBrightness = showBrightness;
        }
        if ((mask & 8) != 0) {
            newShowVolume = gestureState.showVolume;
        } else {
            newShowVolume = showVolume;
        }
        gestureState.getClass();
        return new GestureState(newBrightness, newVolume, newShowBrightness, newShowVolume);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureState)) {
            return false;
        }
        GestureState gestureState = (GestureState) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // and the hash below follows the same rule.
        if (Float.compare(this.brightness, gestureState.brightness) != 0
                || Float.compare(this.volume, gestureState.volume) != 0
                || this.showBrightness != gestureState.showBrightness || this.showVolume != gestureState.showVolume) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0 and the last mix always uses false, so these parts never vary and
        // the hash depends only on the four fields, as equals does.
        return Long.hashCode(0L) + SharedHelpers.mixBoolean(SharedHelpers.mixBoolean(SharedHelpers.mixBoolean(
                SharedHelpers.mixFloat(this.volume, Float.hashCode(this.brightness) * 31, 31), 31,
                this.showBrightness), 31, this.showVolume), 31, false);
    }

    @Override
    public final String toString() {
        // The trailing showSeek=false and seekPreviewTime=0 are fixed text and do not come from
        // any field.
        return "GestureState(brightness=" + this.brightness + ", volume=" + this.volume + ", showBrightness="
                + this.showBrightness + ", showVolume=" + this.showVolume + ", showSeek=false, seekPreviewTime=0)";
    }
}
