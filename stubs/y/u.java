package y;

/**
 * Compose foundation's LazyGridState under its shrunk name: a the scroll position, p the prefetch
 * state, l the remeasurement node; not used by the app.
 */
public class u {
    public Position a;
    public Prefetch p;
    public Remeasurement l;

    public static final class Position {
        public Object e;

        public void a(int index, int offset) {
            throw new UnsupportedOperationException("not used by the app");
        }
    }

    public static final class Prefetch {
        public Object b;
        public Object c;
    }

    public static final class Remeasurement {
        public void j() {
            throw new UnsupportedOperationException("not used by the app");
        }
    }
}
