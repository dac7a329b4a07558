package app.media;

/** Play services' app-set-id storage failure under its shrunk name; not used by the app. */
public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
