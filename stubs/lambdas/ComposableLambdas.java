package lambdas;

/** The Compose runtime's composableLambda under a made-up name; see s0.f_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.a_2 rememberLambda(Object composer, int key, Object block) {
        return s0.f_2.b(composer, key, block);
    }
}
