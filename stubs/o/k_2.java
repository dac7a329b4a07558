package o;

/**
 * AndroidX collection's LongSparseArray under its shrunk name: c values, a garbage flag, f() size,
 * g() valueAt; not used by the app.
 */
public class k_2 {
    public Object[] c = new Object[0];
    public boolean a;

    public k_2(Object unused) {
    }

    /**
     * Gives the array length, not the live entry count the real size() gives.
     */
    public int f() {
        return c.length;
    }

    public Object g(int index) {
        return c[index];
    }
}
