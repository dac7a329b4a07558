package app.ui.lambda;

/** A Material3 internal holder under its shrunk name; a is its state holder. */
public class u {
    public x_2 a;
}
