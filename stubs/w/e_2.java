package w;

/** Compose foundation's Arrangement.Horizontal under its shrunk name: a() the spacing, b() arrange. */
public interface e_2 {
    float a();

    void b(l2.b_2 density, int totalSize, int[] sizes, l2.l_2 layoutDirection, int[] outPositions);
}
