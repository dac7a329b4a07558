package b8;

/** Coil-compose's AsyncImageState (request, transform, image loader) under its shrunk name. */
public final class s_2 {
    public final k8.i a;
    public final y_2 b;
    public final a8.i c;

    public s_2(k8.i request, y_2 transform, a8.i imageLoader) {
        this.a = request;
        this.b = transform;
        this.c = imageLoader;
    }
}
