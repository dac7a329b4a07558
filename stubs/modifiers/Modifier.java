package modifiers;

/** A name of Compose UI's Modifier; Companion is the empty modifier w0.l_2.a, which is this type. */
public interface Modifier extends w0.o_2 {
    Modifier Companion = w0.l_2.a;
}
