package app.ui.lambda;

/** A Material3 composable lambda (R8 group, picked by kind) over a state; not used by the app. */
public final class f0 implements mc.e_2 {
    public final k0.u0_2 state;
    public final int kind;

    public f0(k0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Always throws, where the real lambda runs.
        throw new UnsupportedOperationException("not used by the app");
    }
}
