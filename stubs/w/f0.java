package w;

/** A composed-modifier factory of Compose foundation (window insets padding) under its shrunk name. */
public final class f0 implements mc.f_2 {
    public final int kind;
    public final int sides;

    public f0(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        // Returns the modifier unchanged; Compose adds the window-insets padding here.
        return modifier;
    }
}
