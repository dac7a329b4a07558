package app.imagecache;

/** A Coil class (request options) under a made-up name. */
public class StreamProvider {
}
