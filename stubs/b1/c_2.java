package b1;

/**
 * Compose UI's Offset under its shrunk name (boxed; also geometry.Offset, which extends it): a_3 is
 * the packed value, x in the upper 32 bits. b is Offset.Zero (packed); d() and e() read x and y.
 */
public class c_2 {
    public static final long b = 0L;

    public final long a_3;

    private c_2() {
        this(0L);
    }

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        // Full floats and no Offset.Unspecified case; Compose rounds to one decimal.
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
