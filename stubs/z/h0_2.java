package z;

/** Compose foundation's lazy saveable state holder wrapper under its shrunk name; b is the holder's state. */
public class h0_2 {
    public k0.u0_2 b;
}
