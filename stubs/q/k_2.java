package q;

/** Compose animation's AnimatedContentScope under its shrunk name: the scope a page of animated content composes in. */
public class k_2 extends animation.VisibilityScope {
}
