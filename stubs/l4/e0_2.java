package l4;

/** Media3's MediaItem.RequestMetadata under its shrunk name; c is EMPTY. */
public final class e0_2 {
    public static final e0_2 c = new e0_2(androidx.media3.common.MediaItem.RequestMetadata.EMPTY);

    public final androidx.media3.common.MediaItem.RequestMetadata real;

    public e0_2(androidx.media3.common.MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
