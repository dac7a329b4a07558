package r;

/** Compose animation's VectorConverters under its shrunk name; a_3 is the float converter. */
public final class e_2 {
    public static final n0_2 a_3 = new n0_2() {
    };

    private e_2() {
    }
}
