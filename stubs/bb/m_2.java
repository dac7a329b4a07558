package bb;

/** Guava's AbstractFuture under its shrunk name (not used by the app). */
public class m_2 {
}
