package graphics;

/** Compose UI's Color(argb) under a made-up name: the colour packed as Compose packs sRGB, ARGB << 32. */
public final class Colors {
    /** The "Go Back" label colour: White. */
    public static final long backLabelColor = 0xFFFFFFFFL << 32;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
