package c5;

/** Coil's weak memory cache under its shrunk name (a merged class picked by kind): j() set; not used by the app. */
public class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public void j(Object key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
