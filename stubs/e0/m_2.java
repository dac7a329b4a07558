package e0;

/** Compose foundation's handle reference point under its shrunk name. */
public enum m_2 {
    TopLeft,
    TopRight
}
