package p2;

/** Compose UI's popup semantics block under its shrunk name; f is the instance, which sets nothing. */
public final class c_2 implements mc.c_2 {
    public static final c_2 f = new c_2();

    @Override
    public Object c(Object receiver) {
        return ac.l_2.a;
    }
}
