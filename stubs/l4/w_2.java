package l4;

/** Media3's MediaItem.ClippingConfiguration.Builder under its shrunk name, holding the real one. */
public final class w_2 {
    public final androidx.media3.common.MediaItem.ClippingConfiguration.Builder real =
            new androidx.media3.common.MediaItem.ClippingConfiguration.Builder();
}
