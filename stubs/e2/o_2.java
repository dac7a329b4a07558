package e2;

/** Compose UI's FontSynthesis under its shrunk name (boxed); a is its value. */
public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
