package graphics;

/** Compose UI's SolidColor brush under a made-up name; see c1.g0. */
public class SolidColor extends c1.g0 {
    public SolidColor(long color) {
        super(color);
    }
}
