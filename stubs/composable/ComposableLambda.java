package composable;

/** A name of the runtime's ComposableLambda; see s0.a_2. */
public class ComposableLambda extends s0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A lambda the code's stand-ins run directly (a materializer), holding no real one. */
    protected ComposableLambda() {
        super((androidx.compose.runtime.internal.ComposableLambda) null);
    }
}
