package k0;

/** The Compose runtime's SkippableUpdater under its shrunk name: the composer of the node being set up. */
public class s1_2 {
    public final o_2 a;

    public s1_2(o_2 composer) {
        this.a = composer;
    }
}
