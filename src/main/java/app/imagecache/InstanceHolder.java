/*
 * Static holder with a single INSTANCE and a mutable static ImageCache slot, which stays null
 * until something assigns it.
 */
package app.imagecache;

public final class InstanceHolder {

    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public static ImageCache cache;
}
