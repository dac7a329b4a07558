package s1;

/** Compose UI's ViewConfiguration under its shrunk name. */
public interface a2_2 {
}
