package composenode;

/** ComposeUiNode's constructor and setters under made-up names; see r1.i. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = r1.i.b;
    public static final NodeSetter SET_MEASURE_POLICY = r1.i.e;
    public static final NodeSetter SET_LOCALS = r1.i.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = r1.i.f;

    private NodeSetters() {
    }
}
