package composelambda;

/** The runtime's ComposableLambda under a made-up name; see s0.a_2. */
public interface ComposableLambda {
}
