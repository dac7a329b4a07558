package td;

/** Okio's Path under its shrunk name, over the real okio.Path; b is the directory separator. */
public final class a0_2 {
    public static final String b = java.io.File.separator;

    public final okio.Path path;

    public a0_2(okio.Path path) {
        this.path = path;
    }

    public java.io.File toFile() {
        return path.toFile();
    }
}
