package webinternal;

/** A callback adapter (OM SDK / androidx.webkit) under a made-up name; holds what it adapts. */
public final class CallbackAdapter {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }
}
