package w0;

/** Compose UI's ComposedModifierKt under its shrunk name; b() is composed(): the stand-in keeps the modifier. */
public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
