package g1;

/** Compose UI's VectorKt under its shrunk name; a is DefaultFillType. */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
