package r;

/** Compose animation's AnimationVector under its shrunk name. */
public abstract class o_2 {
}
