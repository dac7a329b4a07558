package l4;

import android.net.Uri;

/**
 * Media3's MediaItem.SubtitleConfiguration.Builder under its shrunk name: b mime type, c language,
 * d selection flags, f label.
 */
public final class g0 {
    public final Uri a;
    public String b;
    public String c;
    public int d;
    public String f;

    public g0(Uri uri) {
        this.a = uri;
    }
}
