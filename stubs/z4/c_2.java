package z4;

/** Media3's DefaultDrmSession under its shrunk name: j() is onError; not used by the app. */
public class c_2 {
    public void j(Exception error, int errorCode) {
        // Throws here, unlike Media3, which records the error and notifies listeners.
        throw new UnsupportedOperationException("not used by the app");
    }
}
