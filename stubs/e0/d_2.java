package e0;

/** The selection handle's content under its shrunk name (not used by the app): draws nothing. */
public final class d_2 implements mc.e_2 {
    public d_2(s1.a2_2 viewConfiguration, w0.o_2 modifier, boolean isLeft, app.coroutine.o0_2 offsetProvider, boolean isStartHandle) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ac.l_2.a;
    }
}
