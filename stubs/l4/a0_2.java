package l4;

/** Media3's MediaItem.DrmConfiguration under its shrunk name, built from its builder. */
public final class a0_2 {
    public final androidx.media3.common.MediaItem.DrmConfiguration real;

    public a0_2(z_2 builder) {
        this.real = new androidx.media3.common.MediaItem.DrmConfiguration.Builder(builder.d)
                .setLicenseUri(builder.e).build();
    }
}
