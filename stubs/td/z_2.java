package td;

/** Okio's Path companion under its shrunk name; b(file) is Path.get(file). */
public final class z_2 {
    private z_2() {
    }

    public static a0_2 b(java.io.File file) {
        return new a0_2(okio.Path.get(file));
    }
}
