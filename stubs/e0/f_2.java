package e0;

/** Restart thunk of CommonUtils.defaultSelectionHandle. */
public final class f_2 implements mc.e_2 {
    public final w0.o_2 a;
    public final a1.d_2 b;
    public final boolean c;
    public final int d;

    public f_2(w0.o_2 modifier, a1.d_2 handleState, boolean isStartHandle, int changed) {
        this.a = modifier;
        this.b = handleState;
        this.c = isStartHandle;
        this.d = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.util.CommonUtils.defaultSelectionHandle(a, b, c, (k0.o_2) composer, k0.p_2.P(d | 1));
        return ac.l_2.a;
    }
}
