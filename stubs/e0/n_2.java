package e0;

/** Compose foundation's handle position provider under its shrunk name (not used by the app). */
public interface n_2 {
}
