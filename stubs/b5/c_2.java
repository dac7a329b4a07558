package b5;

/** A Media3 event runnable (a merged lambda group) under its shrunk name; not used by the app. */
public final class c_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public c_2(Object target, int kind, Object argument) {
        this.a = target;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public void run() {
        // Always throws; the real runnable dispatches an event.
        throw new UnsupportedOperationException("not used by the app");
    }
}
