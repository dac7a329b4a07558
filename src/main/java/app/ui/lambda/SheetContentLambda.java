/*
 * Forwards five stored sheet arguments to u1_2.a when k is called with a k0.o_2 and an int. The
 * two constructors differ only in caseId: case 0 may skip the call and passes 48, while the other
 * always makes the call, with flags derived from 49.
 */
package app.ui.lambda;

public final class SheetContentLambda extends nc.j_2 implements mc.e_2 {
    public final int caseId;
    public final r.j0_2 sheetState;
    public final k0.u0_2 scrim;
    public final s.l1_2 onDismiss;
    public final w0.o_2 modifier;
    public final s0.a_2 content;

    public SheetContentLambda(r.j0_2 sheetState, k0.u0_2 scrim, s.l1_2 onDismiss, w0.o_2 modifier, s0.a_2 content) {
        super(2);
        this.caseId = 0;
        this.sheetState = sheetState;
        this.scrim= scrim;
        this.onDismiss=  onDismiss;
        this.modifier= modifier;
        this.content= content;
    }
    public SheetContentLambda(r.j0_2 sheetState, k0.u0_2 scrim, s.l1_2 onDismiss, w0.o_2 modifier, s0.a_2 content, int _static) {
        super(2);
        this.caseId = 1;
        this.sheetState = sheetState;
        this.scrim= scrim;
        this.onDismiss=  onDismiss;
        this.modifier= modifier;
        this.content= content;
    }
    @Override
    public final Object k(Object p0, Object p1) {
        switch (caseId) {
            case 0:
                k0.o_2 composer = (k0.o_2) p0;
                int flags = ((Number) p1).intValue();
                // When (flags & 3) is 2 and composer.z() is true, composer.M() runs and u1_2.a is
                // not called.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                u1_2.a(sheetState, scrim, onDismiss, modifier, content, composer, 48);
                break;
            default:
                composer = (k0.o_2) p0;
                ((Number) p1).intValue();
                // The incoming int is ignored here; k0.p_2.P(49) supplies the flags for the call
                // instead.
                int $changed = k0.p_2.P(49);
                u1_2.a(sheetState, scrim, onDismiss, modifier, content, composer, $changed);
                break;
        }
        return ac.l_2.a;
    }
}
