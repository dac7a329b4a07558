package i8;

/** Coil's RealMemoryCache under its shrunk name: a strong and a weak cache. */
public class c_2 {
    public final g_2 strong;
    public final c5.y_2 weak;

    public c_2(g_2 strong, c5.y_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
