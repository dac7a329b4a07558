package runtime;

/** A name of the Compose runtime's CompositionLocalMap; k0.f1_2 (what the composer gives) is this type. */
public interface CompositionLocalMap {
}
