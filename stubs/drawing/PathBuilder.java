package drawing;

/**
 * Compose UI's PathBuilder under a made-up name; see f4.j_2 (nodes is its command list a).
 */
public class PathBuilder extends f4.j_2 {
    /**
     * Holds strings here; Compose's nodes holds PathNode objects.
     */
    public final java.util.ArrayList nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public void close() {
        e();
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }
}
