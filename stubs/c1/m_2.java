package c1;

/** Compose UI's Canvas under its shrunk name. */
public interface m_2 {
}
