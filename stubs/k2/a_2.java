package k2;

/** Compose UI's BaselineShift under its shrunk name (boxed). */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
