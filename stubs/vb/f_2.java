package vb;

/** Hilt's RetainedLifecycle under its shrunk name; a() dispatches onCleared to its listeners. */
public final class f_2 {
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void a() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
