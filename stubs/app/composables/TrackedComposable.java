package app.composables;

/** The Compose runtime's ComposableLambda kept outside a composition, under a made-up name; see s0.a_2. */
public class TrackedComposable extends s0.a_2 {
    public TrackedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
