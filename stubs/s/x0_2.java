package s;

/** Compose foundation's magnifier node under its shrunk name: t the platform magnifier holder; not used by the app. */
public class x0_2 {
    public Holder t;

    /** Holds the platform Magnifier in b. */
    public static final class Holder {
        public Object b;
    }
}
