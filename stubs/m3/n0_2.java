package m3;

/** androidx.core's ViewCompat under its shrunk name; a is the accessibility action ids. */
public final class n0_2 {
    /**
     * Empty here, where androidx.core lists the action resource ids.
     */
    public static final int[] a = new int[0];

    private n0_2() {
    }
}
