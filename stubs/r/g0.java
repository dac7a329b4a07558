package r;

/** A Compose animation frame state under its shrunk name (not used by the app). */
public class g0 {
}
