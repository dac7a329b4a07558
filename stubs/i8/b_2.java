package i8;

/** Coil's MemoryCache.Value (bitmap and extras) under its shrunk name; not used by the app. */
public class b_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map<?, ?> b;

    public b_2(android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
