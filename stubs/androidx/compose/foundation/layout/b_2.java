package androidx.compose.foundation.layout;

/**
 * Compose foundation's BoxScopeInstance under its shrunk name; a() is Modifier.align(alignment). The
 * stand-in lays nothing out, so an aligned modifier carries only its alignment (callers align the
 * empty modifier).
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(w0.o_2 modifier, w0.g_2 alignment) {
        return new Aligned(alignment);
    }

    /** An align element. */
    public static final class Aligned implements ui.Modifier {
        public final w0.g_2 alignment;

        public Aligned(w0.g_2 alignment) {
            this.alignment = alignment;
        }
    }
}
