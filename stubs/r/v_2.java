package r;

/** Compose animation's Easing under its shrunk name. */
public interface v_2 {
}
