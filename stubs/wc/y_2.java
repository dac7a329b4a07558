package wc;

/** kotlinx.coroutines' CoroutineExceptionHandler key under its shrunk name. */
public final class y_2 {
    public static final ec.g_2 a = new ec.g_2() {
    };

    private y_2() {
    }
}
