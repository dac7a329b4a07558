package s;

/** A Compose foundation scroll coroutine (suspend lambda) under its shrunk name; not used by the app. */
public final class i1_2 implements mc.e_2 {
    public final l1_2 state;
    public final float first;
    public final float second;

    public i1_2(l1_2 state, float first, float second, ec.c_2 completion) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
