package p1;

/** Compose UI's MeasurePolicy under its shrunk name: names the kind of the layout nodes it lays out. */
public class h0_2 implements standin.ui.LayoutNodes.Kind, composelayout.MeasurePolicy {
    public final String kind;

    public h0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    /** measure(scope, measurables, constraints); the stand-in does no layout. */
    public Object a(Object scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
