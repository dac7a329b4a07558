package k0;

/** The Compose runtime's recompose scope under its shrunk name; d is the block that recomposes it. */
public final class j1_2 extends composition.RestartScope {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public kotlin.jvm.functions.Function2 block() {
        return d != null ? d : updateBlock;
    }
}
