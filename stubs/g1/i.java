package g1;

/** Compose UI's PathNode.ArcTo under its shrunk name. */
public final class i {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public i(float horizontalRadius, float verticalRadius, float rotation, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        this.a = horizontalRadius;
        this.b = verticalRadius;
        this.c = rotation;
        this.d = isMoreThanHalf;
        this.e = isPositiveArc;
        this.f = x;
        this.g = y;
    }

    /**
     * Prints A[...] with bare values, unlike the data class's generated ArcTo(name=value, ...)
     * text.
     */
    @Override
    public String toString() {
        return "A[" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ", " + g + "]";
    }
}
