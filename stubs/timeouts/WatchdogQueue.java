package timeouts;

/** Okio's AsyncTimeout queue (awaitTimeout) under a made-up name. */
public final class WatchdogQueue {
    private WatchdogQueue() {
    }

    /**
     * Always throws here; Okio's awaitTimeout waits for the next timed-out node.
     */
    public static io.bytes.Watchdog removeFirst() throws InterruptedException {
        throw new UnsupportedOperationException("not used by the app");
    }
}
