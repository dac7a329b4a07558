package k1;

/** Compose UI unit helpers and app formatting the shrinker gathered under this name. */
public final class c_2 {

    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private c_2() {
    }

    /** TextUnit.isUnspecified */
    public static boolean D(long textUnit) {
        // The unit type sits in bits 32 to 39; zero there means unspecified, so z(16) gives false.
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** value.sp */
    public static long z(int value) {
        // Type 1 in the high half, the float's bits in the low half: z(16) is 0x141800000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A playback position in milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String v(long millis) {
        // Negative input counts as 0 and milliseconds are truncated: 65999 gives "01:05", 3723000
        // gives "1:02:03".
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(java.util.Locale.US, "%02d:%02d", minutes, seconds);
    }

    /** the cached Icons.Rounded.Brightness6 */
    public static g1.f_2 c_3;
    /** the cached Icons.Rounded.VolumeUp */
    public static g1.f_2 d_3;

    /** Kotlin's coerceIn(value, min, max) for longs. */
    public static long r(long value, long min, long max) {
        // Throws IllegalArgumentException when min is greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** the cached Icons.Filled.ArrowDropDown */
    public static g1.f_2 e_3;

    /** Icons.Filled.ArrowDropDown, built once. */
    public static g1.f_2 w() {
        // Built on the first call; later calls return the same instance.
        if (e_3 == null) {
            e_3 = new g1.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return e_3;
    }
}
