package q;

/** Compose animation's ExitTransition under its shrunk name; the stand-in hides content at once. */
public class f0 {
}
