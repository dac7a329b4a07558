package l4;

import androidx.media3.common.PlaybackParameters;

/** Media3's PlaybackParameters under its shrunk name, holding the real (final) one; a speed, b pitch. */
public final class s0_2 {
    public static final s0_2 d = new s0_2(PlaybackParameters.DEFAULT);

    public final PlaybackParameters real;
    public final float a;
    public final float b;

    public s0_2(PlaybackParameters real) {
        this.real = real;
        this.a = real.speed;
        this.b = real.pitch;
    }

    public s0_2(float speed, float pitch) {
        this(new PlaybackParameters(speed, pitch));
    }
}
