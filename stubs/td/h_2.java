package td;

/** Okio's Buffer under its shrunk name. */
public class h_2 {
}
