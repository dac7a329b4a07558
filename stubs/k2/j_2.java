package k2;

/** Compose UI's TextForegroundStyle under its shrunk name. */
public interface j_2 {
}
