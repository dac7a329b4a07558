package animation;

/** Compose animation's AnimatedVisibilityScope under a made-up name: the scope visible content composes in. */
public class VisibilityScope {
}
