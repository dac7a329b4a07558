package l4;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

/** Media3's MediaItem under its shrunk name: its parts, and real() the real item built from them. */
public final class i0_2 {
    public final String a;
    public final y_2 clipping;
    public final d0_2 b;
    public final c0_2 live;
    public final l0_2 metadata;
    public final e0_2 requestMetadata;

    public i0_2(String mediaId, y_2 clipping, d0_2 localConfiguration, c0_2 live, l0_2 metadata, e0_2 requestMetadata) {
        this.a = mediaId;
        this.clipping = clipping;
        this.b = localConfiguration;
        this.live = live;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }

    public MediaItem real() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(a).setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real).setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (b != null) {
            List<MediaItem.SubtitleConfiguration> subtitles = new ArrayList<>();
            for (Object subtitle : b.g) {
                subtitles.add(((h0_2) subtitle).real);
            }
            // No ads configuration reaches the builder, so the built MediaItem never has one,
            // whatever was passed in.
            builder.setUri(b.a).setMimeType(b.b).setCustomCacheKey(b.f).setStreamKeys(b.e)
                    .setSubtitleConfigurations(subtitles).setTag(b.h).setImageDurationMs(b.i);
            if (b.c != null) {
                builder.setDrmConfiguration(b.c.real);
            }
        }
        return builder.build();
    }
}
