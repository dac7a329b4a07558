package node;

/** ComposeUiNode.Companion's constructor and setters under made-up names; see r1.i. */
public final class ComposeUiNode {
    public static final LayoutNodeFactory Constructor = r1.i.b;
    public static final CompositeKeyHashSetter SetMeasurePolicy = r1.i.e;
    public static final CompositeKeyHashSetter SetResolvedCompositionLocals = r1.i.d;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = r1.i.f;

    private ComposeUiNode() {
    }
}
