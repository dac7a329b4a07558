package wc;

/** kotlinx.coroutines' Deferred under its shrunk name, holding the real one; a() is await. */
public final class f0 {
    public final kotlinx.coroutines.Deferred real;

    public f0(kotlinx.coroutines.Deferred real) {
        this.real = real;
    }

    public Object a(kotlin.coroutines.Continuation continuation) {
        return real.await(continuation);
    }
}
