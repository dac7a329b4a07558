package composable;

/** A name of the runtime's ComposableLambda (a composable singleton or a materializer); see s0.a_2. */
public class ComposableLambdaHolder extends s0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaHolder() {
        super((androidx.compose.runtime.internal.ComposableLambda) null);
    }
}
