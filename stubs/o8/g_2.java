package o8;

/** Coil's singleton disk cache holder under its shrunk name: a the lock, b the cache. */
public final class g_2 {
    public static final g_2 a = new g_2();
    public static d8.i b;

    private g_2() {
    }
}
