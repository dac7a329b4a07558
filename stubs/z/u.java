package z;

/** Compose foundation's LazyLayoutMeasureScope implementation under its shrunk name. */
public class u {
    public final p_2 itemContentFactory;
    public final p1.z0_2 subcomposeMeasureScope;

    public u(p_2 itemContentFactory, p1.z0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
