package r6;

/** Compose foundation's LazyListMeasuredItemProvider under its shrunk name: g the item provider, b() measures an item. */
public class g_2 {
    public Object g;

    public x.n_2 b(int index) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
