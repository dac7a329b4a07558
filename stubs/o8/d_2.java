package o8;

/** Coil's bitmap helpers under their shrunk name; a is the hardware-free bitmap configs. */
public final class d_2 {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    private d_2() {
    }
}
