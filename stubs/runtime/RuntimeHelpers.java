package runtime;

/** Compose runtime helpers under a made-up name: Updater.set and updateChangedFlags. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(composer, value, setter) for a layout node. */
    public static void updateNode(Object value, ComposerImpl composer, Object setter) {
        standin.ui.LayoutNodes.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return k0.p_2.P(flags);
    }
}
