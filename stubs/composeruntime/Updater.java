package composeruntime;

/** The runtime's Updater.set under a made-up name. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Composer composer, composenode.NodeSetter setter) {
        standin.ui.LayoutNodes.set(composer, value, setter);
    }
}
