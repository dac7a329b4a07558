package node;

/** Compose UI's requireLayoutNode (DelegatableNode to its LayoutNode) under a made-up name. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The parts of a LayoutNode the code reads. */
    public static class LayoutNode {
        public NodeChain nodes;
    }

    /** A LayoutNode's NodeChain, as far as the code reads it. */
    public static class NodeChain {
        public NodeCoordinator outerCoordinator;
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
