package e2;

/** Compose UI's FontStyle under its shrunk name (boxed); a is its value. */
public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
