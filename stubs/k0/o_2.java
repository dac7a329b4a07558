package k0;

/** The Compose runtime's Composer under its shrunk name: the adapter every caller gets. */
public final class o_2 extends runtime.ComposerImpl {
    public o_2(androidx.compose.runtime.Composer c) {
        super(c);
        sync();
    }
}
