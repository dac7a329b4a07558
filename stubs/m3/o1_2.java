package m3;

/**
 * AndroidX core's WindowInsetsCompat under its shrunk name: a is its implementation, whose f() is
 * getInsets(typeMask) and k() getSystemWindowInsets; not used by the app.
 */
public class o1_2 {
    public final Impl a = new Impl();

    public static class Impl {
        /**
         * Ignores typeMask and always gives zero insets.
         */
        public Insets f(int typeMask) {
            return new Insets();
        }

        public Insets k() {
            return new Insets();
        }
    }

    /** AndroidX core's Insets: left a, top b, right c, bottom d. */
    public static class Insets {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
