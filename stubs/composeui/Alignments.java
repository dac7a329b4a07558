package composeui;

/** Compose UI's Alignment constants under a made-up name; see w0.b_2. */
public final class Alignments {
    public static final w0.g_2 TOP_START = w0.b_2.a;

    private Alignments() {
    }
}
