package l4;

import androidx.media3.common.Format;

/**
 * Media3's Format under its shrunk name, holding the real (final) one, with the fields the code
 * reads: a id, b label, c language, d selectionFlags, h bitrate, l sampleMimeType, n
 * initializationData, q width, r height, D accessibilityChannel.
 */
public final class s_2 {
    public final Format real;
    public final String a;
    public final String b;
    public final String c;
    public final int h;
    public final int q;
    public final int r;
    public final int d;
    public final String l;
    public final java.util.List<byte[]> n;
    public final int D;

    public s_2(Format real) {
        this.real = real;
        this.b = real.label;
        this.c = real.language;
        this.h = real.bitrate;
        this.q = real.width;
        this.r = real.height;
        this.a = real.id;
        this.d = real.selectionFlags;
        this.l = real.sampleMimeType;
        this.n = real.initializationData;
        this.D = real.accessibilityChannel;
    }

    public s_2(r_2 builder) {
        this(builder.build());
    }
}
