package z1;

/** Compose UI's TextStyle under its shrunk name: span, paragraph and platform styles; d is TextStyle.Default. */
public final class u {
    public static final u d = new u(
            new p_2(k2.i.a, k1.c_2.UNSPECIFIED, null, null, null, null, null, k1.c_2.UNSPECIFIED, null, null, null, c1.o_2.i_2, null, null, null, null),
            new l_2(Integer.MIN_VALUE, Integer.MIN_VALUE, k1.c_2.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null),
            null);

    public final p_2 a_3;
    public final l_2 b;
    public final o_2 c;

    public u(p_2 spanStyle, l_2 paragraphStyle, o_2 platformStyle) {
        this.a_3 = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
