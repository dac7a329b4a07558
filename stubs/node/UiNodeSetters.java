package node;

import standin.ui.LayoutNodes;

/** Compose UI's ComposeUiNode.Companion members under a made-up name; see standin.ui.LayoutNodes. */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = LayoutNodes::create;
    public static final mc.e_2 setMeasurePolicy = LayoutNodes::setMeasurePolicy;
    /**
     * Ignored here, whereas Compose stores the composition local map on the node.
     */
    public static final mc.e_2 setLocalMap = LayoutNodes::ignore;
    public static final mc.e_2 setModifier = LayoutNodes::setModifier;
    public static final KeyHashSetter setCompositeKeyHash = LayoutNodes::ignore;

    private UiNodeSetters() {
    }
}
