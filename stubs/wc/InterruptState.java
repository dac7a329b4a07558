package wc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * kotlinx.coroutines' ThreadState (runInterruptible's interrupter) under a made-up name: states 0
 * working, 1 finished, 2 interrupting, 3 interrupted; invoke() interrupts the running thread when
 * the job is cancelled.
 */
public final class InterruptState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptState.class, "state");

    public final JobHandle job;
    public final Thread thread = Thread.currentThread();
    public volatile int state;
    /**
     * This stub has no setup(), so nothing in it registers invoke() with the job; in
     * kotlinx.coroutines, setup() stores that registration's handle in this field.
     */
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    public InterruptState(JobHandle job) {
        this.job = job;
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
