package r1;

/** ComposeUiNode's Constructor (the layout node factory) under its shrunk name. */
public final class n_2 implements composenode.NodeFactory, node.LayoutNodeFactory {
    @Override
    public Object invoke() {
        return standin.ui.LayoutNodes.create();
    }
}
