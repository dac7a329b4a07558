package m1;

/**
 * Compose UI's pointer hit-path parent under its shrunk name: a the children, a() dispatches a
 * pointer event, c() cleans up after it; not used by the app.
 */
public class h_2 {
    public final Children a = new Children();

    public h_2() {
    }

    public h_2(int unused) {
    }

    public boolean a(o.k_2 changes, p1.r_2 coordinates, a1.r_2 event, boolean isInBounds) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public void c(a1.r_2 event) {
        throw new UnsupportedOperationException("not used by the app");
    }

    /** Compose's MutableVector of hit-path nodes: a content, c size, b() add. */
    public static final class Children {
        public Object[] a = new Object[16];
        public int c;

        public void b(Object element) {
            if (c == a.length) {
                a = java.util.Arrays.copyOf(a, c * 2);
            }
            a[c++] = element;
        }
    }
}
