package wrapping;

/** Play services' ObjectWrapper under a made-up name: a Binder holding one object. */
public final class ByteWrapper extends android.os.Binder {
    public final Object wrapped;

    public ByteWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
