package td;

/** Okio's BufferedSource under its shrunk name. */
public interface j_2 extends j0_2 {
}
