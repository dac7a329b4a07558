package sc;

/** Kotlin's ClosedFloatRange under its shrunk name. */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
