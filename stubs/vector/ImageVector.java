package vector;

/** Compose UI's ImageVector under a made-up name; g1.f_2 (the vectors built) is this type. */
public interface ImageVector {
}
