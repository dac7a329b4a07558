package l8;

/** Coil's RealSizeResolver (a fixed size; none is the original size) under its shrunk name. */
public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }
}
