package modifiers;

/** Compose UI's Alignment under a made-up name; w0.e_2 (Alignment.Horizontal) is this type. */
public interface Alignment {
    /** Alignment.CenterHorizontally */
    Alignment CenterHorizontally = w0.b_2.i;
}
