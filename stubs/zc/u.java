package zc;

/** kotlinx.coroutines' flow top-level functions under their shrunk name; a() is MutableStateFlow(value). */
public final class u {
    /** NO_VALUE */
    public static final Object a = new Object();

    private u() {
    }

    public static d0_2 a(Object initial) {
        return new d0_2(initial);
    }
    /** distinctUntilChanged (not used by the app) */
    public static f_2 c(Object flow) {
        // Throws here, unlike kotlinx.coroutines, which returns a flow that skips repeated equal
        // values.
        throw new UnsupportedOperationException("not used by the app");
    }

    /** first(predicate) (not used by the app) */
    public static Object f(Object flow, Object predicate, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
