package app.imagecache;

/** Coil's image loader core under a made-up name; execute is its suspend entry. */
public class ImageCache {
    public static Object execute(ImageCache cache, Object request, int type, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
