package l4;

import java.util.UUID;

/** Media3's MediaItem.DrmConfiguration.Builder under its shrunk name; d is the scheme, e the license URI. */
public final class z_2 {
    public UUID d;
    public android.net.Uri e;
}
