package app.ui.lambda;

/** A Material3 semantics block (R8 lambda) under its shrunk name; d is the instance, which sets nothing. */
public final class p0_2 implements mc.c_2 {
    public static final p0_2 d = new p0_2();

    @Override
    public Object c(Object receiver) {
        return ac.l_2.a;
    }
}
