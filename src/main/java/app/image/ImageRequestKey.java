/*
 * Key that holds a cache policy and a counter built from count. Every ImageRequestKey equals every
 * other one whatever its fields, and hashCode returns one class-wide value to match that.
 */
package app.image;

public final class ImageRequestKey {
    public final ed.i counter;
    public final CachePolicy policy;

    public ImageRequestKey(int count, CachePolicy policy) {
        this.policy = policy;
        // the value read here is not used
        int ignored = ed.j_2.a;
        this.counter = new ed.i(count);
    }

    public final boolean equals(Object obj) {
        return obj instanceof ImageRequestKey;
    }

    public final int hashCode() {
        return ImageRequestKey.class.hashCode();
    }
}
