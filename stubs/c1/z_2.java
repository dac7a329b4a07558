package c1;

/** Compose UI graphics top-level functions under their shrunk name; each says what it is. */
public final class z_2 {
    /** RectangleShape */
    public static final sa.f_2 a = new sa.f_2();

    private z_2() {
    }

    /** Color(argb): the packed colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config) */
    public static d_2 e(int width, int height, int config) {
        // Ignores config and always uses ARGB_8888, unlike Compose, which honours it.
        return new d_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap k(d_2 bitmap) {
        return bitmap.a;
    }
}
