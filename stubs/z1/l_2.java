package z1;

/** Compose UI's ParagraphStyle under its shrunk name; fields in declaration order. */
public final class l_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final k2.l_2 d;
    public final n_2 e;
    public final k2.e_2 f;
    public final int g;
    public final int h;
    public final k2.m_2 i_2;

    public l_2(int textAlign, int textDirection, long lineHeight, k2.l_2 textIndent, n_2 platformStyle, k2.e_2 lineHeightStyle, int lineBreak, int hyphens, k2.m_2 textMotion) {
        this.a_3 = textAlign;
        this.b = textDirection;
        // Kept unchecked here; Compose's ParagraphStyle rejects a negative specified line height.
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }
}
