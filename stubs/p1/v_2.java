package p1;

/** A Compose UI holder of a visibility state under its shrunk name; f is the state. */
public class v_2 {
    public k0.f2_2 f;
}
