package bd;

/** kotlinx.coroutines' MainDispatcherLoader under its shrunk name; a.f is the main dispatcher. */
public final class o_2 {
    public static final o_2 a = new o_2();

    public final xc.c_2 f = new xc.c_2(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }
}
