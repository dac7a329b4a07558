package composelayout;

/** Compose UI's modifierMaterializerOf under a made-up name; see p1.v0_2.h. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static composelambda.ComposableLambda materializerOf(w0.o_2 modifier) {
        return p1.v0_2.h(modifier);
    }
}
