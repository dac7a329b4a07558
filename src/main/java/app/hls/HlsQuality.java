/*
 * Value holding one HLS rendition's resolution label and URL, compared by both fields.
 */
package app.hls;

import nc.i;

public final class HlsQuality {
    public final String resolution;
    public final String url;

    public HlsQuality(String resolution, String url) {
        i.e("resolution", resolution);
        i.e("url", url);
        this.resolution = resolution;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; null or any object that is not an HlsQuality is
        // unequal.
        if (this == other) return true;
        if (!(other instanceof HlsQuality)) return false;
        HlsQuality hlsQuality = (HlsQuality) other;
        if (!i.a(this.resolution, hlsQuality.resolution)) return false;
        return i.a(this.url, hlsQuality.url);
    }

    @Override
    public final int hashCode() {
        // Adds the URL hash to 31 times the resolution hash, so instances that are equal, matching
        // on both fields, hash alike.
        return this.url.hashCode() + ((this.resolution.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "HlsQuality(resolution=" + this.resolution + ", url=" + this.url + ")";
    }
}
