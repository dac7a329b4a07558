package l8;

/** Coil's Size (width, height) under its shrunk name. */
public final class g_2 {
    public final a_2 a;
    public final a_2 b;

    public g_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }
}
