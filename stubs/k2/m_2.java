package k2;

/** Compose UI's TextMotion under its shrunk name; c is Static. */
public final class m_2 {
    public static final m_2 c = new m_2();
}
