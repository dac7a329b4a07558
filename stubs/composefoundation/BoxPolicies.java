package composefoundation;

/** Compose foundation's rememberBoxMeasurePolicy under a made-up name; see w.n_2.c. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static composelayout.MeasurePolicy rememberBoxMeasurePolicy(w0.g_2 alignment, boolean propagateMinConstraints, composeruntime.Composer composer) {
        return w.n_2.c(alignment, propagateMinConstraints, (k0.o_2) composer);
    }
}
