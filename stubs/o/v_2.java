package o;

/** androidx.collection's ScatterSet constants under their shrunk name; a is the default capacity. */
public final class v_2 {
    public static final int a = 6;

    private v_2() {
    }
}
