package o;

/** androidx.collection's ScatterMap constants under their shrunk name; a is the empty group. */
public final class u {
    public static final long[] a = {0x8080808080808080L, -1L};

    private u() {
    }
}
