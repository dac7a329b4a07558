package o;

/** AndroidX collection's helpers under their shrunk name: a is the DELETED marker. */
public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
