package l2;

/** Compose UI's DensityImpl under its shrunk name. */
public final class d_2 implements b_2 {
    public final float a;
    /**
     * Nothing in this stub reads the font scale or the converter, so it cannot convert sp to dp
     * the way Compose's Density does.
     */
    public final float b;
    public final m2.a_2 c;

    public d_2(float density, float fontScale, m2.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }
}
