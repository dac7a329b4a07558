package measure;

/** Compose UI's LayoutKt (modifierMaterializerOf) under a made-up name; see p1.v0_2. */
public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    /** The materializer: gives the node being composed the modifier's handlers and properties. */
    public static composable.ComposableLambdaHolder materializerOf(w0.o_2 modifier) {
        return new composable.ComposableLambdaHolder() {
            @Override
            public Object i(Object updater, Object composer, Object changed) {
                standin.ui.Emit.modifier(composer, modifier);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
