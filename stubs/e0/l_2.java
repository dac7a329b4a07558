package e0;

/** Compose foundation's HandlePositionProvider under its shrunk name (not used by the app). */
public final class l_2 {
    public final m_2 a;
    public final n_2 b;

    public l_2(m_2 referencePoint, n_2 positionProvider) {
        this.a = referencePoint;
        this.b = positionProvider;
    }
}
