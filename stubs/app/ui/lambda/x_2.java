package app.ui.lambda;

/** A Material3 internal state holder under its shrunk name: j and k are float states. */
public class x_2 {
    public Object j;
    public Object k;
}
