package app.image;

/** A Coil decoder under a made-up name; decode resumes through ContinuationImpl. */
public class ImageDecoder {
    public Object decode(ContinuationImpl continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
