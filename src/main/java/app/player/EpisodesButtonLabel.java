package app.player;

/**
 * The seek bar's extra button content (shown in landscape): the label "Episodes". a is the
 * composable singleton.
 */
public final class EpisodesButtonLabel implements mc.f_2 {
    public static final s0.a_2 a = new s0.a_2(-1207329441, new EpisodesButtonLabel(), false);

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        k0.o_2 c = (k0.o_2) composer;
        // The label takes nothing from scope, so the else branch draws the same white text on
        // every call.
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.M();
        } else {
            app.ui.lambda.g5_2.b("Episodes", null, c1.o_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        return ac.l_2.a;
    }
}
