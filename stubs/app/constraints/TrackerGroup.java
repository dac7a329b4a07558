package app.constraints;

/** WorkManager's constraint tracker group under a made-up name (not used by the app). */
public class TrackerGroup {
    public java.util.List<Object> trackers;
}
