package graphics;

/**
 * Compose UI's Color (boxed) under a made-up name, with its companion's colours packed as Compose
 * packs sRGB colours (ARGB in the upper 32 bits); c1.o_2 (the boxed colours made) is this type.
 */
public class Color extends material.ContentColorValue {
    /** Black */
    public static final long Black = 0xFF000000L << 32;
    /** Gray */
    public static final long Gray = 0xFF888888L << 32;

    public Color(long value) {
        super(value);
    }
}
