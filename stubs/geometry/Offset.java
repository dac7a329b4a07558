package geometry;

/** Compose UI's Offset under a made-up name; see b1.c_2. */
public class Offset extends b1.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
