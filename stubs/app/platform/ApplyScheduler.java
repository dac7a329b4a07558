package app.platform;

/** Compose UI's global snapshot apply scheduling flag under a made-up name (not used by the app). */
public class ApplyScheduler {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
}
