package f4;

import java.util.ArrayList;
import java.util.List;

/** Compose UI's PathBuilder under its shrunk name: records the path commands in a. */
public class j_2 {
    public final ArrayList a = new ArrayList();

    public j_2(int capacity) {
    }

    private void add(String command, float... values) {
        // Stores text such as "M[1.0, 2.0]" for moveTo(1, 2); Compose's PathBuilder stores
        // PathNode objects instead.
        a.add(command + java.util.Arrays.toString(values));
    }

    /** close */
    public void e() {
        add("Z");
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void k(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void l(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void m(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public void n(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        add("v", dy);
    }

    /** arcToRelative(radius x, radius y, dx, dy, isPositiveArc), with rotation 0 and not the larger arc */
    public void c(float horizontalRadius, float verticalRadius, float dx, float dy, boolean isPositiveArc) {
        add("a", horizontalRadius, verticalRadius, dx, dy, isPositiveArc ? 1 : 0);
    }
}
