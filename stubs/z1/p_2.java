package z1;

/** Compose UI's SpanStyle under its shrunk name; fields in declaration order. */
public final class p_2 {
    public final k2.j_2 a;
    public final long b;
    public final e2.r_2 c;
    public final e2.n_2 d;
    public final e2.o_2 e;
    public final e2.i f;
    public final String g;
    public final long h;
    public final k2.a_2 i_2;
    public final k2.k_2 j;
    public final g2.b_2 k;
    public final long l;
    public final k2.h_2 m;
    public final c1.d0_2 n;
    public final Object platformStyle;
    public final e1.c_2 o;

    public p_2(k2.j_2 foreground, long fontSize, e2.r_2 fontWeight, e2.n_2 fontStyle, e2.o_2 fontSynthesis, e2.i fontFamily, String fontFeatureSettings, long letterSpacing, k2.a_2 baselineShift, k2.k_2 textGeometricTransform, g2.b_2 localeList, long background, k2.h_2 textDecoration, c1.d0_2 shadow, Object platformStyle, e1.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i_2 = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.platformStyle = platformStyle;
        this.o = drawStyle;
    }
}
