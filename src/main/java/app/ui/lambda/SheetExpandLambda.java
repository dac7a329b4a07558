/*
 * Each d call runs one sheet action through wc.c0_2.s in the stored scope, with caseId choosing
 * which action.
 */
package app.ui.lambda;

public final class SheetExpandLambda extends nc.j_2 implements mc.a_2 {
    public final int caseId;
    public final q3_2 sheetState;
    public final bd.e_2 scope;
    public final mc.a_2 onDismiss;

    public SheetExpandLambda(q3_2 sheetState, bd.e_2 scope, mc.a_2 onDismiss, int caseId) {
        super(0);
        this.caseId = caseId;
        this.sheetState= sheetState;
        this.scope = scope;
        this.onDismiss=  onDismiss;
    }
    @Override
    public final Object d() {
        switch (caseId) {
            case 0:
                // From Expanded, when the anchors include PartiallyExpanded, only c2_2 variant 0
                // runs. Every other state runs variant 1, with an e0.q0_2 wrapping onDismiss
                // attached for its completion.
                if ((r3_2) ((k0.b1_2) sheetState.a.f).getValue() == r3_2.Expanded) {
                    p1_2 anchors = sheetState.a.e();
                    r3_2 key = r3_2.PartiallyExpanded;

                    if (anchors.a.containsKey(key)) {
                        wc.c0_2.s(scope, null, new c2_2(sheetState, null, 0), 3);
                        break;
                    }
                }
                wc.c0_2.s(scope, null, new c2_2(sheetState, null, 1), 3)
                        .invokeOnCompletion(new e0.q0_2(onDismiss, 1));
                break;
            default:
                // Other cases act only when sheetState.a.c returns true for Hidden; then variant 5
                // runs and an l2_2 holding sheetState and onDismiss is attached for completion.
                if ((Boolean) ((mc.c_2) sheetState.a.c).c(r3_2.Hidden)) {
                    c2_2 hide = new c2_2(sheetState, null, 5);
                    wc.c0_2.s(scope, null, hide, 3)
                            .invokeOnCompletion(new l2_2(sheetState, onDismiss, 0));
                }
                break;
        }
        return ac.l_2.a;
    }

}
