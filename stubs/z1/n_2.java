package z1;

/** Compose UI's PlatformParagraphStyle under its shrunk name. */
public class n_2 {
}
