package foundation;

/** A measure policy of Compose foundation under a made-up name; DEFAULT lays out a plain node (a Spacer). */
public final class BoxPolicy {
    public static final BoxPolicy DEFAULT = new BoxPolicy();

    private BoxPolicy() {
    }
}
