package app.coroutine2;

/** The flow collector of Coil's AsyncImagePainter (a merged lambda) under its shrunk name; not used by the app. */
public final class k_2 {
    public final Object a;

    public k_2(Object painter) {
        this.a = painter;
    }
}
