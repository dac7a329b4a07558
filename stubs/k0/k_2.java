package k0;

/** Holds the composer's empty marker (Composer.Empty) under its shrunk name. */
public final class k_2 {
    public static final p0_2 a = new p0_2();

    private k_2() {
    }
}
