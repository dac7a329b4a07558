package w;

/** Compose foundation's RowScopeInstance under its shrunk name; a(scope) is weight(1f). */
public final class s0_2 implements layout.RowScope {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    public static w0.o_2 a(s0_2 scope) {
        return new standin.ui.Plain("weight");
    }
}
