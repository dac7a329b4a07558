package c1;

/**
 * Compose UI's Color under its shrunk name (boxed), with its companion's colours, packed as Compose
 * packs sRGB colours (ARGB in the upper 32 bits).
 */
public final class o_2 extends graphics.Color {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Gray */
    public static final long c = 0xFF888888L << 32;
    /** White */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long h = 0L;
    /** Unspecified */
    public static final long i_2 = 16L;

    public final long a;

    public o_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        if (color == i_2) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Treats every colour as sRGB; Compose's copy also handles other colour spaces.
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }
}
