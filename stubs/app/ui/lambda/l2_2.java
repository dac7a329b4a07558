package app.ui.lambda;

/** A Material3 sheet completion handler (R8 group, picked by kind); not used by the app. */
public final class l2_2 implements mc.c_2 {
    public final q3_2 sheetState;
    public final mc.a_2 onDismiss;
    public final int kind;

    public l2_2(q3_2 sheetState, mc.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c(Object cause) {
        // Always throws, where the real handler runs.
        throw new UnsupportedOperationException("not used by the app");
    }
}
