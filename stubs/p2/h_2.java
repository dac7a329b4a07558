package p2;

/** A Compose UI popup callback (R8 group, picked by kind); not used by the app. */
public final class h_2 implements mc.c_2 {
    public final t_2 popup;
    public final int kind;

    public h_2(t_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object c(Object coordinates) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
