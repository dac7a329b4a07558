package w;

/** Compose foundation's Arrangement values under their shrunk names. */
public final class i {
    public static final c_2 a = new c_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final c_2 f = new c_2("SpaceBetween");

    private i() {
    }

    public static final c_2 d = new c_2("Center");
}
