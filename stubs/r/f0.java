package r;

/** A Compose animation predicate under its shrunk name (not used by the app). */
public final class f0 implements mc.e_2 {
    public f0(int kind, Object completion) {
    }

    @Override
    public Object k(Object value, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
