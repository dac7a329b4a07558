package runtime;

/** A name of the Compose runtime's CompositionLocal; k0.e0_2 (the locals the code holds) is this type. */
public interface CompositionLocal {
}
