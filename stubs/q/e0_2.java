package q;

/** Compose animation's EnterTransition under its shrunk name; the stand-in shows content at once. */
public class e0_2 {
}
