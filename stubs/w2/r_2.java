package w2;

/** ConstraintLayout's styleable tables under their shrunk name; h is the state-set table. */
public final class r_2 {
    public static final int[] h = new int[0];

    private r_2() {
    }
}
