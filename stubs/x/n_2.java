package x;

/**
 * Compose foundation's LazyListMeasuredItem under its shrunk name: b placeables, g key, j offset,
 * l size with spacing, n non-scrollable; a(i) the placeable's offset, c() positions it.
 */
public class n_2 {
    public java.util.List b = new java.util.ArrayList();
    public Object g;
    public int j;
    public int l;
    public boolean n;

    public long a(int index) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public void c(int offset, int crossAxisOffset, int layoutHeight) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
