package app.nodes;

/** Compose UI's node owner lookup under a made-up name (not used by the app). */
public class NodeLookup {
    /** A node's owner, holding the view configuration. */
    public static final class Owner {
        public Object viewConfig;
    }

    public static Owner ownerOf(Object node) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
