package x;

/** A comparator of lazy items by their index in the current key map (R8 group, picked by kind). */
public final class i implements java.util.Comparator {
    public final app.coroutine.k_2 keys;
    public final int kind;

    public i(app.coroutine.k_2 keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
