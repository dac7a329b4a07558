package e0;

/** The selection handle's drawing modifier factory under its shrunk name: the stand-in draws nothing. */
public final class i implements mc.f_2 {
    public i(int kind, a1.d_2 handleState, boolean isStartHandle) {
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
