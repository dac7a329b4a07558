package e2;

/** A Compose text awaitable (a() awaits, continuation passed in) under its shrunk name; not used by the app. */
public class c_2 {
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
