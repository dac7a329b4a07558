package f6;

/** A size provider under its shrunk name: f(), h(), m() give its values. */
public interface d_2 {
    int f();

    int h();

    int m();
}
