package bb;

/** Guava's AbstractFuture.Listener under its shrunk name (not used by the app). */
public class d_2 {
}
