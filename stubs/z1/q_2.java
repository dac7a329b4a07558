package z1;

/** Compose UI's SpanStyle defaults under its shrunk name: a font size, b letter spacing, c background, d colour. */
public final class q_2 {
    public static final long a = k1.c_2.z(14);
    public static final long b = k1.c_2.z(0);
    public static final long c = c1.o_2.h;
    public static final long d = c1.o_2.b;
    public static final int e = 0;

    private q_2() {
    }
}
