package e0;

/** A completion handler (R8 group, picked by kind) that runs its callback; not used by the app. */
public final class q0_2 implements mc.c_2 {
    public final mc.a_2 callback;
    public final int kind;

    public q0_2(mc.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c(Object cause) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
