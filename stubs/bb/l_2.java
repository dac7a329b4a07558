package bb;

/** Guava's AbstractFuture.Waiter under its shrunk name (not used by the app). */
public class l_2 {
}
