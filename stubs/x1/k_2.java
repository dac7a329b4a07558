package x1;

/** Compose UI's SemanticsModifierKt under its shrunk name; a() is semantics(): the stand-in keeps the modifier. */
public final class k_2 {
    private k_2() {
    }

    public static w0.o_2 a(w0.o_2 modifier, boolean mergeDescendants, mc.c_2 properties) {
        // Properties are ignored here; Compose's semantics() adds a semantics element.
        return modifier;
    }
}
