package mediautil;

/** media3's TraceUtil and Log under a made-up name. */
public final class TraceLog {
    private TraceLog() {
    }

    public static void info(String tag, String message) {
        androidx.media3.common.util.Log.i(tag, message);
    }

    public static void beginSection(String name) {
        androidx.media3.common.util.TraceUtil.beginSection(name);
    }

    public static void endSection() {
        androidx.media3.common.util.TraceUtil.endSection();
    }
}
