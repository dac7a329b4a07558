package app.snapshot;

/** Compose runtime's GlobalSnapshot under a made-up name (not used by the app). */
public class GlobalSnapshot {
    public Observers observers;

    /** The snapshot's modified-state set. */
    public static class Observers {
        public boolean hasEntries() {
            throw new UnsupportedOperationException("not used by the app");
        }
    }
}
