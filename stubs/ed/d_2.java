package ed;

/** kotlinx.coroutines' MutexImpl under its shrunk name, holding a real mutex: d() lock, f() unlock. */
public class d_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object d(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
