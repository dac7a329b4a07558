package app.shared;

/** WorkManager's WorkSpec under a made-up name (not used by the app). */
public class TaskSpec {
}
