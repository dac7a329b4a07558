package k0;

/** A Compose runtime suspend step under its shrunk name (not used by the app). */
public final class l1_2 implements mc.e_2 {
    public l1_2(int kind, Object completion, int arity) {
    }

    @Override
    public Object k(Object value, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
