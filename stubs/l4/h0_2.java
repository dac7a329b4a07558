package l4;

/** Media3's MediaItem.SubtitleConfiguration under its shrunk name, built from its builder. */
public final class h0_2 {
    public final androidx.media3.common.MediaItem.SubtitleConfiguration real;

    public h0_2(g0 builder) {
        this.real = new androidx.media3.common.MediaItem.SubtitleConfiguration.Builder(builder.a).setMimeType(builder.b)
                .setLanguage(builder.c).setSelectionFlags(builder.d).setLabel(builder.f).build();
    }
}
