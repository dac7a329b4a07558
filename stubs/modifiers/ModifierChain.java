package modifiers;

/** A name of Compose UI's Modifier; w0.o_2 (the one callers build) is this type. */
public interface ModifierChain {
}
