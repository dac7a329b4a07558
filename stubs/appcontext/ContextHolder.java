package appcontext;

/** The ad SDK's application context holder under a made-up name. */
public final class ContextHolder {
    public static ContextHolder instance = new ContextHolder();
    public android.content.Context context;
}
