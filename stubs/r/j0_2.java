package r;

/** Compose animation's transition state of a sheet under its shrunk name. */
public class j0_2 {
}
