package e0;

/** Restart thunk of the selection handle popup (CommonUtils.selectionHandlePopup). */
public final class a_2 implements mc.e_2 {
    public final n_2 a;
    public final m_2 b;
    public final s0.a_2 c;
    public final int d;

    public a_2(n_2 positionProvider, m_2 referencePoint, s0.a_2 content, int changed, int kind) {
        this.a = positionProvider;
        this.b = referencePoint;
        this.c = content;
        this.d = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.util.CommonUtils.selectionHandlePopup(a, b, c, (k0.o_2) composer, k0.p_2.P(d | 1));
        return ac.l_2.a;
    }
}
