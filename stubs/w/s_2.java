package w;

/** Compose foundation's ColumnScopeInstance under its shrunk name (also composefoundation.ColumnScope). */
public final class s_2 implements composefoundation.ColumnScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
