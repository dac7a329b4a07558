package zc;

/** A kotlinx.coroutines subscription predicate under its shrunk name (not used by the app). */
public final class o_2 implements mc.e_2 {
    public o_2(int kind, Object completion) {
    }

    @Override
    public Object k(Object value, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
