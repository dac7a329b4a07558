package app.ui.lambda;

/** Material3 default values under a shrunk name; e is a content padding (none in the stand-in). */
public final class h_2 {
    public static final w.n0_2 e = new w.n0_2(0f, 0f, 0f, 0f);

    private h_2() {
    }
}
