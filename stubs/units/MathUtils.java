package units;

/** Kotlin's coerceIn and Compose UI's sp under a made-up name. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** n.sp: a TextUnit packed as Compose packs it (type sp in the upper 32 bits, value below). */
    public static long sp(int value) {
        return (0x1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
