package platform;

/**
 * customview's PoolingContainerListener as the shrinker left it under a made-up name: a listener
 * whose target is released when its pooling container lets its views go.
 */
public class PoolingReleaseListener {
    /** What the listener releases. */
    public interface Target {
        void release();
    }

    public final Target target;

    public PoolingReleaseListener(Target target) {
        this.target = target;
    }
}
