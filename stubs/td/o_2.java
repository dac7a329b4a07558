package td;

/** Okio's FileSystem under its shrunk name; a is the system file system, l(path) opens a source. */
public abstract class o_2 {
    public static final v_2 a = new v_2();

    /**
     * Always throws here; Okio's source(path) opens the file for reading.
     */
    public j0_2 l(a0_2 path) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
