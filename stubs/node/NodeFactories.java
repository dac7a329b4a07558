package node;

import standin.ui.LayoutNodes;

/** Compose UI's ComposeUiNode.Companion members under a made-up name; see standin.ui.LayoutNodes. */
public final class NodeFactories {
    public static final NodeFactory nodeFactory = LayoutNodes::create;
    public static final NodeSetter setMeasurePolicy = LayoutNodes::setMeasurePolicy;
    /**
     * Ignored here; Compose stores the local map and key hash on the node.
     */
    public static final NodeSetter setLocalMap = LayoutNodes::ignore;
    public static final NodeSetter setKeyHash = LayoutNodes::ignore;

    private NodeFactories() {
    }
}
