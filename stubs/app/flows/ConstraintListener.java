package app.flows;

/** WorkManager's constraint listener under a made-up name (not used by the app). */
public interface ConstraintListener {
}
