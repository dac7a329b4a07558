package e1;

/** Compose UI's DrawScope under its shrunk name; the stand-in draws nothing. */
public interface d_2 {
    /** drawRect(color, topLeft, size, alpha, style) with a default mask. */
    static void m0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center) with a default mask. */
    static void p0(d_2 scope, long color, float radius, long center, int defaults) {
    }
}
