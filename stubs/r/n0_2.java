package r;

/** Compose animation's TwoWayConverter under its shrunk name (not used by the app). */
public interface n0_2 {
}
