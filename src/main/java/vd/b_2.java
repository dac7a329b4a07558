package vd;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class b_2 {

    /** the shared corner-mask bitmap, its canvas and draw scope */
    public static c1.d_2 a;
    public static c1.b_2 b;
    public static e1.b_2 c;

    private b_2() {
    }

    /** the cached Icons.Filled.Lock */
    public static g1.f_2 d;

    /** Okio's buffer(source). */
    public static td.d0_2 j(td.j0_2 source) {
        // Closing the buffer closes source.
        return new td.d0_2(source);
    }

    /** Coil's allocationByteCountCompat: the bitmap's size in bytes. */
    public static int t(android.graphics.Bitmap bitmap) {
        // For a reused bitmap this can exceed getByteCount.
        return bitmap.getAllocationByteCount();
    }
}
