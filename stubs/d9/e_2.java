package d9;

/** A kotlinx.coroutines flow operator under its shrunk name (not used by the app). */
public final class e_2 implements zc.f_2 {
    public e_2(Object flow, Object action, int kind) {
    }

    @Override
    public Object a(Object collector, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
