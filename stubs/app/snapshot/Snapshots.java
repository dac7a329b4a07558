package app.snapshot;

/** Compose runtime's snapshot globals (lock, current global snapshot, observer notification) under a made-up name (not used by the app). */
public class Snapshots {
    public static final Object lock = new Object();
    public static final java.util.concurrent.atomic.AtomicReference<Object> currentGlobal = new java.util.concurrent.atomic.AtomicReference<>();

    public static void notifyObservers() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
