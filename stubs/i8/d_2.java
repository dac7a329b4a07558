package i8;

/** Coil's strong cache entry (bitmap, extras, size) under its shrunk name; not used by the app. */
public class d_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map<?, ?> b;
    public final int c;

    public d_2(android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
