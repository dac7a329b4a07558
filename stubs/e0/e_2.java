package e0;

/** Restart thunk of CommonUtils.selectionHandle. */
public final class e_2 implements mc.e_2 {
    public final app.coroutine.o0_2 a;
    public final boolean b;
    public final k2.f_2 c;
    public final boolean d;
    public final w0.o_2 e;
    public final int f;

    public e_2(app.coroutine.o0_2 offsetProvider, boolean isStartHandle, k2.f_2 direction, boolean handlesCrossed, w0.o_2 modifier, int changed) {
        this.a = offsetProvider;
        this.b = isStartHandle;
        this.c = direction;
        this.d = handlesCrossed;
        this.e = modifier;
        this.f = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.util.CommonUtils.selectionHandle(a, b, c, d, e, (k0.o_2) composer, k0.p_2.P(f | 1));
        return ac.l_2.a;
    }
}
