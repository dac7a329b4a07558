package n8;

/** Coil's Transition.Factory under its shrunk name; a is Transition.Factory.NONE. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
