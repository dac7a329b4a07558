package q1;

/** Compose UI's ModifierLocal under its shrunk name. */
public class h_2 {
}
