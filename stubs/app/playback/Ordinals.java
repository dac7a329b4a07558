package app.playback;

/** The shrinker's helper for unboxed enums (value = ordinal + 1) under a made-up name; of is the ordinal. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int of(int value) {
        return value - 1;
    }
}
