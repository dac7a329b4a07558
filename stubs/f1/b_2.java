package f1;

/** Compose UI's ColorPainter under its shrunk name. */
public final class b_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }
}
