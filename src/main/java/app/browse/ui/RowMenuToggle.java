package app.browse.ui;

/** By kind: 6 sets the state true (open the row menu), 7 false (close it). */
public final class RowMenuToggle implements mc.a_2 {
    public final k0.u0_2 state;
    public final int kind;

    public RowMenuToggle(k0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Kinds 6 and 7 set a fixed value, so repeating either one leaves the state as it is.
        switch (kind) {
            case 6:
                state.setValue(Boolean.TRUE);
                return ac.l_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return ac.l_2.a;
            default:
                // Any kind not listed throws.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
