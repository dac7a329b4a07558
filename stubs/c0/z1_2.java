package c0;

/** A composed-modifier factory (R8 group, picked by kind) over window insets; the stand-in keeps the modifier. */
public final class z1_2 implements mc.f_2 {
    public final int kind;
    public final w.x0_2 insets;

    public z1_2(int kind, w.x0_2 insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
