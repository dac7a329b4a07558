package app.ui;

/** The spinner shown while the player buffers. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Content(int changed, k0.o_2 composer) {
        // The changed argument is ignored, so this call always gets the same fixed arguments.
        app.ui.lambda.z2_2.a(null, c1.o_2.e, 0.0f, 0L, 0, composer, 0, 29);
    }
}
