package k0;

/** A name of the Compose runtime's CompositionLocal; k0.e0_2 (the one callers get) is this type. */
public abstract class g2_2 implements runtime.CompositionLocal {
}
