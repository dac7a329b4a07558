package k8;

/** A Coil request type under its shrunk name. */
public class a_2 {
}
