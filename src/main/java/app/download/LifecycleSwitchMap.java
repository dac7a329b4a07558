package app.download;

import androidx.lifecycle.o_2;

// Maps lifecycle events to the case indices of a switch
public abstract class LifecycleSwitchMap {
    /**
     * Events not listed map to 0; ON_PAUSE maps to 1 and ON_RESUME to 2.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] is = new int[o_2.values().length];
        try {
            // A missing enum constant is ignored, so that entry stays 0 instead of failing class
            // setup.
            is[o_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = is;
    }
}
