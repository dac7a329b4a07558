package p1;

/** Compose UI's LayoutKt (modifierMaterializerOf) under its shrunk name. */
public final class v0_2 {
    private v0_2() {
    }

    /** The materializer: gives the node being composed the modifier's handlers and properties. */
    public static s0.a_2 h(w0.o_2 modifier) {
        return new composable.ComposableLambda() {
            @Override
            public Object i(Object updater, Object composer, Object changed) {
                standin.ui.Emit.modifier(composer, modifier);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
