package c1;

/** Compose UI's SolidColor brush under its shrunk name. */
public class g0 {
    public final long a;

    public g0(long color) {
        this.a = color;
    }
}
