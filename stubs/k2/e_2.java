package k2;

/** Compose UI's LineHeightStyle under its shrunk name. */
public class e_2 {
}
