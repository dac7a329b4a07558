package x6;

/**
 * RecyclerView's ViewInfoStore.InfoRecord under its shrunk name: a flags, b pre-layout info, c
 * post-layout info; a() obtains one from the pool d.
 */
public class x0_2 {
    public static final Pool d = new Pool();

    public int a;
    public c0.d2_2 b;
    public c0.d2_2 c;

    public static x0_2 a() {
        x0_2 record = d.a();
        return record == null ? new x0_2() : record;
    }

    /** AndroidX core's Pools.SimplePool: a() acquire, c() release. */
    public static final class Pool {
        private final java.util.ArrayDeque<x0_2> records = new java.util.ArrayDeque<>();

        public synchronized x0_2 a() {
            return records.poll();
        }

        public synchronized boolean c(x0_2 record) {
            // A double release goes unnoticed here; SimplePool throws.
            return records.size() < 20 && records.add(record);
        }
    }
}
