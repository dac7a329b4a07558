package app.scroll;

/** Compose foundation's scrolling container node under a made-up name (not used by the app). */
public class ScrollContainerNode {
    public Animator animator;

    /** The node's scroll animator. */
    public static class Animator {
        public Object target;

        public Object run(Object block, Object onEnd, Object continuation) {
            throw new UnsupportedOperationException("not used by the app");
        }
    }

    public static Object computeTarget(ScrollContainerNode node) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
