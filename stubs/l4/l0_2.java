package l4;

/** Media3's MediaMetadata under its shrunk name; I is EMPTY. */
public final class l0_2 {
    public static final l0_2 I = new l0_2(androidx.media3.common.MediaMetadata.EMPTY);

    public final androidx.media3.common.MediaMetadata real;

    public l0_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }
}
