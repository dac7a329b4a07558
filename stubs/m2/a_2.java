package m2;

/** Compose UI's FontScaleConverter under its shrunk name. */
public interface a_2 {
}
