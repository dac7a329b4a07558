package pc;

/** A holder the shrinker merged from many classes' static members; each member says what it is. */
public final class a_2 {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, …, content) with changed flags and a
     * default mask: a "Grid" node composing every item the content adds.
     */
    public static void c(y.a_2 columns, w0.o_2 modifier, Object state, Object contentPadding, Object reverse, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, mc.c_2 content, k0.o_2 composer, int changed, int defaults) {
        y.i scope = new y.i();
        // The stub ignores columns, state, padding, arrangements and userScrollEnabled. Compose's
        // grid lays out its items by them.
        standin.ui.LazyList.compose(composer, "Grid", modifier, scope, scope.h, new y.l_2(), content);
    }

    /** the cached Icons.Filled.SystemUpdate */
    public static g1.f_2 b;

    /** the cached Icons.Filled.HighQuality */
    public static g1.f_2 a_3;

    private a_2() {
    }

    /** Image(painter, modifier); not used by the app. */
    public static void b(f1.c_2 painter, w0.o_2 modifier, k0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
