package app.trackers;

/** WorkManager's constraint controller under a made-up name (not used by the app). */
public class ConstraintTracker {
    public boolean appliesTo(Object spec) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
