package c1;

/** Compose UI's AndroidImageBitmap under its shrunk name; a is the bitmap. */
public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
