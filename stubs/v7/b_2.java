package v7;

/** Compose foundation's LazyGridSlots (sizes and positions) under its shrunk name. */
public class b_2 {
    public final int[] a;
    public final int[] b;

    public b_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
