package e2;

/** Compose UI's FontWeight under its shrunk name. */
public final class r_2 implements text.FontStyle {
    public static final r_2 e = new r_2(400);
    public static final r_2 f = new r_2(500);
    public static final r_2 g = new r_2(600);
    public static final r_2 h = new r_2(700);

    public final int a;

    /**
     * Accepts weights outside 1..1000, unlike Compose.
     */
    public r_2(int weight) {
        this.a = weight;
    }
}
