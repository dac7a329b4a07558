package zc;

/** kotlinx.coroutines' collectLatest transform under its shrunk name (not used by the app). */
public final class j_2 {
    public j_2(Object action, Object completion) {
    }
}
