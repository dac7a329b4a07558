package o;

/** An AndroidX collection (a() clears it) under its shrunk name; not used by the app. */
public class r_2 {
    public void a() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
