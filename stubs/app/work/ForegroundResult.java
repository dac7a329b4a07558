package app.work;

/** WorkManager's foreground-info future holder under a made-up name (not used by the app). */
public class ForegroundResult {
    public androidx.work.impl.utils.futures.SettableFuture<Object> future;
}
