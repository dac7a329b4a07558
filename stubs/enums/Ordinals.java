package enums;

/** The shrinker's helper for unboxed enums (value = ordinal + 1) under a made-up name. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
