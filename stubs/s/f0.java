package s;

/** A Compose foundation node holding a mutex (u; a() is lock) under its shrunk name; not used by the app. */
public class f0 {
    public final Mutex u = new Mutex();

    /** kotlinx.coroutines' Mutex: a() is lock(owner), continuation passed in. */
    public static final class Mutex {
        /**
         * Throws here, where kotlinx.coroutines' Mutex.lock would suspend until the lock is held.
         */
        public Object a(Object owner, Object continuation) {
            throw new UnsupportedOperationException("not used by the app");
        }
    }
}
