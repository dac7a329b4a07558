package layout;

/** Compose UI's LayoutCoordinates.positionInRoot under a made-up name; nothing is laid out here. */
public final class CoordinateHelpers {
    private CoordinateHelpers() {
    }

    /**
     * Throws, where Compose returns the root-relative offset.
     */
    public static long positionInRoot(node.NodeCoordinator coordinator) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
