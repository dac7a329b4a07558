package measure;

/** Compose UI's modifierMaterializerOf under a made-up name; see p1.v0_2.h. */
public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambda materialize(w0.o_2 modifier) {
        return (composable.ComposableLambda) p1.v0_2.h(modifier);
    }
}
