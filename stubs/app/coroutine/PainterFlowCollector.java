package app.coroutine;

/** The flow collector of Coil's AsyncImagePainter (a merged lambda); not used by the app. */
public final class PainterFlowCollector {
    public final Object a;

    public PainterFlowCollector(Object painter) {
        this.a = painter;
    }
}
