package app.ui.lambda;

/** Material3's SliderDefaults under its shrunk name; e() is the default colours of a colour scheme. */
public final class x3_2 {
    private x3_2() {
    }

    public static s3_2 e(u0_2 scheme) {
        long disabled = c1.o_2.b(0.38F, scheme.q_3);
        // All five disabled colours share one value here, unlike Material3.
        return new s3_2(scheme.a, scheme.a, scheme.b, scheme.G, scheme.s, disabled, disabled, disabled, disabled, disabled);
    }
}
