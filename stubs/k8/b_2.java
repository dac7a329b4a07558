package k8;

/** Coil's CachePolicy under its shrunk name. */
public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
