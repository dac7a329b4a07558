package l4;

import androidx.media3.common.PlaybackException;

/** Media3's PlaybackException under its shrunk name, holding the real one; a is errorCode. */
public final class r0_2 {
    public final PlaybackException real;
    public final int a;

    public r0_2(PlaybackException real) {
        this.real = real;
        this.a = real.errorCode;
    }
}
