package v4;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void c(k0.o_2 composer, w0.o_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** TextRange(start, end), packed. */
    public static long d(int start, int end) {
        // Start in the high 32 bits, end in the low; the mask stops a negative end from
        // overwriting start. d(2, 5) is 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** the cached Icons.Rounded.Fullscreen */
    public static g1.f_2 b;

    /** A lazy layout item's content (LazyLayoutPinnableItem with the item provider's Item); not used by the app. */
    public static void f(z.r_2 provider, Object saveableStateHolder, int index, Object key, k0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
