package l2;

/**
 * Compose UI's Constraints under its shrunk name: the stand-in packs the maximum width (upper 32
 * bits) and height (lower 32 bits) in pixels, Integer.MAX_VALUE for unbounded. d()/c() say whether
 * the width/height is bounded, h()/g() give its maximum.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Keeps no minimums, unlike Compose's Constraints, which packs them too.
     */
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    /** The packed value when boxed. */
    public long a;

    /** A boxed Constraints value. */
    public a_2(long value) {
        this.a = value;
    }
}
