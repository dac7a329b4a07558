package l4;

/** Media3's MediaItem.ClippingProperties under its shrunk name, built from its builder. */
public final class y_2 {
    public final androidx.media3.common.MediaItem.ClippingConfiguration real;

    public y_2(w_2 builder) {
        this.real = builder.real.build();
    }
}
