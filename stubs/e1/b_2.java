package e1;

/** Compose UI's CanvasDrawScope under its shrunk name; d() is its size. */
public final class b_2 implements d_2 {
    public final a_2 a = new a_2();

    public long d() {
        return a.d;
    }
}
