/*
 * Background thread that keeps taking watchdogs off WatchdogQueue while holding Watchdog.lock and
 * cancels each non-null one. It stops only when the queue returns Watchdog.head, which it clears
 * before returning.
 */
package io.bytes;

import java.util.concurrent.locks.ReentrantLock;

import timeouts.WatchdogQueue;

public final class CancelWatchdog extends Thread {
    @Override
    public final void run() {
        while (true) {
            // An InterruptedException is swallowed and the outer loop starts again, so an
            // interrupt alone never ends the thread.
            try {
                while (true) {
                    ReentrantLock lock = Watchdog.lock;
                    ReentrantLock watchdogLock = Watchdog.lock;
                    watchdogLock.lock();

                    Watchdog next;
                    try {
                        next = WatchdogQueue.removeFirst();
                        if (next == Watchdog.head) {
                            Watchdog.head = null;
                            return;
                        }
                    } finally {
                        watchdogLock.unlock();
                    }

                    // cancel runs after the lock is released, so the lock covers only the queue
                    // access. A null result just loops.
                    if (next != null) {
                        next.cancel();
                    }
                }
            } catch (InterruptedException ignored) {
            }
        }
    }

    public CancelWatchdog(final String name) {
        super(name);
    }
}
