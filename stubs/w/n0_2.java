package w;

/** Compose foundation's PaddingValues implementation under its shrunk name (start, top, end, bottom). */
public final class n0_2 implements m0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }
}
