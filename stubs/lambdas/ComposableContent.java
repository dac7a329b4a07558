package lambdas;

/** A name of the runtime's ComposableLambda as a (composer, changed) block; s0.a_2 is this type. */
public interface ComposableContent extends mc.e_2 {
}
