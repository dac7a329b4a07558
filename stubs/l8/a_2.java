package l8;

/** Coil's Dimension.Pixels under its shrunk name. */
public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
