package runtime;

/** Compose runtime top-level functions under a made-up name: Updater.set and updateChangedFlags; see k0.p_2. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(composer, value, setter) for a layout node. */
    public static void setNodeValue(Object value, Composer composer, Object setter) {
        k0.p_2.N(value, (k0.o_2) composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return k0.p_2.P(flags);
    }
}
