package b8;

/** Coil-compose's statics under their shrunk name; b is the default size resolver (the original size). */
public final class c0_2 {
    public static final l8.e_2 b = new l8.e_2(null);

    private c0_2() {
    }
}
