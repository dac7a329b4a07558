package c0;

/** A Compose animation frame callback under its shrunk name (not used by the app). */
public final class o_2 implements mc.c_2 {
    public o_2(k0.u0_2 state, r.g0 frame, nc.p_2 scale, wc.b0_2 scope, int kind) {
    }

    @Override
    public Object c(Object frameTimeNanos) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
