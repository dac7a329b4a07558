package vector;

/** Compose UI's VectorKt statics under a made-up name; defaultTint is DefaultFillType (g1.h0_2.a). */
public final class IconDefaults {
    public static final int defaultTint = g1.h0_2.a;

    private IconDefaults() {
    }
}
