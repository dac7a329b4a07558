package e1;

/** Compose UI's CanvasDrawScope.DrawParams under its shrunk name: density, direction, canvas, size. */
public final class a_2 {
    /**
     * Density and canvas start null here; Compose starts them with defaults.
     */
    public l2.b_2 a;
    public l2.l_2 b = l2.l_2.Ltr;
    public c1.m_2 c;
    public long d;
}
