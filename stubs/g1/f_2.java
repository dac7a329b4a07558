package g1;

/** Compose UI's ImageVector under its shrunk name; the stand-in shows its name. */
public final class f_2 implements vector.ImageVector {
    public final String name;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
