package io.bytes;

import java.util.concurrent.locks.ReentrantLock;

/** Okio's AsyncTimeout under a made-up name: lock and head of its queue; cancel is timedOut. */
public class Watchdog {
    public static final ReentrantLock lock = new ReentrantLock();
    public static Watchdog head;

    public void cancel() {
    }
}
