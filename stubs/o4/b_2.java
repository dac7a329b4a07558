package o4;

/** Media3's Log under its shrunk name; n() is w(). */
public final class b_2 {
    private b_2() {
    }

    public static void n(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    /** Assertions.checkArgument(expression) */
    public static void i(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** Assertions.checkArgument(expression, message), arguments swapped */
    public static void d(Object message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
