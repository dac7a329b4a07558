package text;

/**
 * Compose UI's FontWeight under a made-up name (the code passes it in Text's font-weight slot);
 * e2.r_2 (the weights made) is this type. Normal is FontWeight.Normal.
 */
public interface FontStyle {
    FontStyle Normal = e2.r_2.e;
}
