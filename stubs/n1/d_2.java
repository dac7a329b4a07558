package n1;

/** Compose UI's VelocityTracker under its shrunk name. */
public class d_2 {
}
