package l4;

import android.net.Uri;

import java.util.List;

/** Media3's MediaItem.LocalConfiguration under its shrunk name: the parts the item is built from. */
public final class d0_2 {
    public final Uri a;
    public final String b;
    public final a0_2 c;
    public final List e;
    public final String f;
    public final List g;
    public final Object h;
    public final long i;

    /**
     * This constructor drops adsConfiguration, unlike Media3, which keeps it in the item's
     * adsConfiguration field.
     */
    public d0_2(Uri uri, String mimeType, a0_2 drm, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = tag;
        this.i = imageDurationMs;
    }
}
