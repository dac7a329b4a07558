package graphics;

/** Compose UI's Color constants under a made-up name, packed as Compose packs sRGB colours. */
public final class ColorValues {
    /** White. */
    public static final long ON_PRIMARY = 0xFFFFFFFFL << 32;

    private ColorValues() {
    }
}
