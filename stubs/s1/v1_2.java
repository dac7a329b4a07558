package s1;

/** Compose UI's SoftwareKeyboardController under its shrunk name. */
public interface v1_2 {
}
