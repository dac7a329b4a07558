package o6;

/** Media3's TtmlStyle under its shrunk name; a() chains another style (the stand-in keeps its own). */
public final class g_2 {
    /**
     * The argument is ignored; Media3 copies unset attributes from it into this style.
     */
    public g_2 a(g_2 other) {
        return this;
    }
}
