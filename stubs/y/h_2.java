package y;

/** Compose foundation's default grid item span (one cell) under its shrunk name. */
public final class h_2 {
    public static final mc.c_2 c = index -> 1;

    private h_2() {
    }
}
