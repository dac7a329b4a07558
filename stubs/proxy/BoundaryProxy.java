package proxy;

/** androidx.webkit's boundary-interface proxy under a made-up name. */
public final class BoundaryProxy {
    public final Object delegate;

    public BoundaryProxy(Object delegate) {
        this.delegate = delegate;
    }
}
