package app.ui.lambda;

/** A Material3 sheet coroutine (R8 group of suspend lambdas, picked by kind); not used by the app. */
public final class c2_2 implements mc.e_2 {
    public final q3_2 sheetState;
    public final int kind;

    public c2_2(q3_2 sheetState, ec.c_2 completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // Always throws, where the real lambda runs.
        throw new UnsupportedOperationException("not used by the app");
    }
}
