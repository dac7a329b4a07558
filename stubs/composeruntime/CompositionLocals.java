package composeruntime;

/** The runtime's CompositionLocalMap under a made-up name; see k0.f1_2. */
public interface CompositionLocals {
}
