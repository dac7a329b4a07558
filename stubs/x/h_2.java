package x;

/** A comparator of lazy items by their index in the previous key map (R8 group, picked by kind). */
public final class h_2 implements java.util.Comparator {
    public final z.t_2 keys;
    public final int kind;

    public h_2(z.t_2 keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
