package i8;

/** Coil's strong memory cache under its shrunk name: d get, m set, c trimMemory. */
public interface g_2 {
    b_2 d(a_2 key);

    void m(a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);

    void c(int level);
}
