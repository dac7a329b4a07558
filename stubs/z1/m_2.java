package z1;

/** Compose UI's ParagraphStyle defaults under its shrunk name: a line height, b text direction. */
public final class m_2 {
    public static final long a = k1.c_2.UNSPECIFIED;
    public static final int b = 1;

    private m_2() {
    }
}
