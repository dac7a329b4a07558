package s1;

/** A Compose UI owner holder under its shrunk name (a.m.q() awaits); not used by the app. */
public class r2_2 {
    public Owner a;

    public static final class Owner {
        public Awaiter m;
    }

    public static final class Awaiter {
        public Object q(Object continuation) {
            throw new UnsupportedOperationException("not used by the app");
        }
    }
}
