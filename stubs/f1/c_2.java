package f1;

/** Compose UI's Painter under its shrunk name. */
public abstract class c_2 {
}
