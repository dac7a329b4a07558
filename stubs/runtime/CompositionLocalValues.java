package runtime;

/** The Compose runtime's CompositionLocalMap under a made-up name; k0.f1_2 (the map callers get) is this type. */
public interface CompositionLocalValues {
}
