package layout;

/** Compose foundation's BoxKt (rememberBoxMeasurePolicy) under a made-up name; see w.n_2. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(w0.g_2 alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        // Ignores alignment and propagateMinConstraints, which Compose's Box policy applies.
        return new measure.MeasurePolicy("Layout");
    }
}
