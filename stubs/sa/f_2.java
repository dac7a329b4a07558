package sa;

/**
 * A class the shrinker merged, whose instances serve unrelated roles; the one the code makes is
 * Compose UI's RectangleShape (c1.z_2.a).
 */
public class f_2 {
}
