package l4;

import androidx.media3.common.Tracks;

/** Media3's Tracks.Group under its shrunk name, holding the real one; a is length, b the track group. */
public final class n1_2 {
    public final Tracks.Group real;
    public final int a;
    public final h1_2 b;

    public n1_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new h1_2(real.getMediaTrackGroup());
    }
}
