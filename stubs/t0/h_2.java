package t0;

/** The SaveableStateHolder factory (R8 lambda) under its shrunk name; c is the instance. */
public final class h_2 implements mc.a_2 {
    public static final h_2 c = new h_2();

    @Override
    public Object d() {
        return new g_2();
    }
}
