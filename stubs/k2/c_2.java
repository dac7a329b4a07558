package k2;

/** Compose UI's ColorStyle (a text foreground colour) under its shrunk name. */
public final class c_2 implements j_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }
}
