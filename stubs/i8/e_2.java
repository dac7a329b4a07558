package i8;

/**
 * Coil's LRU cache under its shrunk name: g lock and g() get, b maxSize, c size and c() entryRemoved,
 * f entries, k() put, l() sizeOf, n() trimToSize; not used by the app.
 */
public class e_2 {
    public final Object g = new sa.f_2();
    public int b;
    public int c;
    public final p.b_2 f = new p.b_2();

    public e_2(int maxSize, Object owner) {
        this.b = maxSize;
    }

    public Object g(Object key) {
        synchronized (g) {
            return f.a.get(key);
        }
    }

    public Object k(Object key, Object value) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public int l(Object key, Object value) {
        return 1;
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    public void n(int maxSize) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
