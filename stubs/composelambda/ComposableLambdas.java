package composelambda;

/** The runtime's composableLambda under a made-up name; see s0.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(composeruntime.Composer composer, int key, Object block) {
        return s0.f_2.b(composer, key, block);
    }
}
