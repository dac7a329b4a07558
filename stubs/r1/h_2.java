package r1;

/** A ComposeUiNode setter (node, value) under its shrunk name. */
public final class h_2 implements composenode.NodeSetter, node.CompositeKeyHashSetter {
    private final kotlin.jvm.functions.Function2 set;

    public h_2(kotlin.jvm.functions.Function2 set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return set.invoke(node, value);
    }
}
