package s1;

/** A Compose UI disposable effect (R8 group, picked by kind); not used by the app. */
public final class h1_2 implements mc.c_2 {
    public final int kind;
    public final Object target;

    public h1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object scope) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
