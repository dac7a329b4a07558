package e1;

/** Compose UI's DrawStyle under its shrunk name. */
public abstract class c_2 {
}
