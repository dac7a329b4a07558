package o4;

import androidx.media3.common.util.ParsableByteArray;

/** Media3's ParsableByteArray under its shrunk name, holding the real (final) one; a is its data. */
public final class q_2 {
    public final ParsableByteArray real;
    public final byte[] a;

    public q_2(int limit) {
        this.real = new ParsableByteArray(limit);
        this.a = real.getData();
    }

    /** setPosition */
    public void F(int position) {
        real.setPosition(position);
    }

    /** readInt */
    public int g() {
        return real.readInt();
    }

    /** readUnsignedIntToInt */
    public int x() {
        return real.readUnsignedIntToInt();
    }
}
