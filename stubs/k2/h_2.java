package k2;

/** Compose UI's TextDecoration under its shrunk name; b is None. */
public final class h_2 {
    public static final h_2 b = new h_2();
}
