package v9;

/** Coil's RealStrongMemoryCache under its shrunk name (a stand-in: caches nothing). */
public class e_2 implements i8.g_2 {
    public final int maxSize;
    public final c5.y_2 weak;

    public e_2(int maxSize, c5.y_2 weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    @Override
    public i8.b_2 d(i8.a_2 key) {
        return null;
    }

    @Override
    public void m(i8.a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras) {
    }

    @Override
    public void c(int level) {
    }
}
