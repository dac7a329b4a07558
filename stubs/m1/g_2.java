package m1;

/**
 * Compose UI's pointer hit-path node under its shrunk name: b the modifier node, c its pointer ids,
 * h whether it is still hit; h() and g() dispatch; not used by the app.
 */
public class g_2 extends h_2 {
    public final Object b;
    public final Ids c = new Ids();
    public boolean h;

    public g_2(w0.n_2 node) {
        this.b = node;
    }

    public boolean h(a1.r_2 event, boolean isInBounds) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public boolean g(a1.r_2 event) {
        throw new UnsupportedOperationException("not used by the app");
    }

    /** The pointer ids a node tracks; b() adds one. */
    public static final class Ids {
        public final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public void b(long id) {
            ids.add(id);
        }
    }
}
