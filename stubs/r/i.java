package r;

/** Compose animation's AnimationSpec under its shrunk name (not used by the app). */
public interface i {
}
