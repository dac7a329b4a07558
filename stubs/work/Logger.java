package work;

/** WorkManager's Logger under a made-up name; loggingLevel is the minimum level logged (INFO). */
public final class Logger {
    private static final Logger INSTANCE = new Logger(android.util.Log.INFO);

    public final int loggingLevel;

    public Logger(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
