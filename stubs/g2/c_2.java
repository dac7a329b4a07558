package g2;

/** Compose UI's platform locale delegate under its shrunk name; K() is the current locale list. */
public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 K() {
        // Always a new empty list here, unlike Compose, which reads the current locales.
        return new b_2();
    }
}
