package l4;

import androidx.media3.common.TrackGroup;

/** Media3's TrackGroup under its shrunk name, holding the real one; c is type, d the formats. */
public final class h1_2 {
    public final TrackGroup real;
    public final int a;
    public final int c;
    public final s_2[] d;

    public h1_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.c = real.type;
        this.d = new s_2[real.length];
        for (int i = 0; i < real.length; i++) {
            d[i] = new s_2(real.getFormat(i));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
