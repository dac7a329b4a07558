package l2;

/** Compose UI's LinearFontScaleConverter under its shrunk name. */
public final class m_2 implements m2.a_2 {
    public final float a;

    public m_2(float fontScale) {
        this.a = fontScale;
    }
}
