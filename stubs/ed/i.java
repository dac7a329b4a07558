package ed;

/** kotlinx.coroutines' Semaphore under its shrunk name, over the real one. */
public final class i {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public i(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
