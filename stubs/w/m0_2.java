package w;

/** Compose foundation's PaddingValues under its shrunk name; b() is the bottom padding, d() the top. */
public interface m0_2 extends composefoundation.PaddingValues {
    float b();

    float d();
}
