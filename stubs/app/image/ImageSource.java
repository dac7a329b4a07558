package app.image;

/** Coil's ImageSource under a made-up name. */
public abstract class ImageSource implements java.io.Closeable {
    @Override
    public abstract void close();

    public abstract app.util.MiscHelpers getMetadata();

    public abstract td.j_2 getSource();
}
