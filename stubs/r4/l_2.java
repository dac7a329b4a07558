package r4;

import androidx.media3.datasource.DataSpec;

/** Media3's DataSpec under its shrunk name, holding the real (final) one: a uri, f position, g length. */
public final class l_2 {
    public final DataSpec real;
    public final android.net.Uri a;
    public final long f;
    public final long g;

    public l_2(DataSpec real) {
        this.real = real;
        this.a = real.uri;
        this.f = real.position;
        this.g = real.length;
    }
}
