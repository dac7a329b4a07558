package runtime;

/** The Compose runtime's SkippableUpdater under a made-up name: the composer of the node being set up. */
public final class NodeUpdater {
    public final ComposerImpl composer;

    public NodeUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
