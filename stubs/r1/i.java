package r1;

import standin.ui.LayoutNodes;

/** ComposeUiNode.Companion's factory and setters under their shrunk names. */
public final class i {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(LayoutNodes::ignore);
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(LayoutNodes::setMeasurePolicy);
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(LayoutNodes::ignore);

    private i() {
    }
}
