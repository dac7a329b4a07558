package androidx.lifecycle;

/** A merged lambda group (a Runnable picked by kind) under its shrunk name; not used by the app. */
public final class z_2 implements Runnable {
    public final int a;
    public final Object b;

    public z_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
