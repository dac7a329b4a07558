package foundation;

/** Compose foundation's ColumnKt under a made-up name; measurePolicy() is columnMeasurePolicy, see w.r_2. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Arrangement verticalArrangement, modifiers.Alignment horizontalAlignment, runtime.Composer composer) {
        // Ignores arrangement and alignment, unlike Compose's column policy.
        return new measure.MeasurePolicy("Layout");
    }
}
