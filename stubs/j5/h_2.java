package j5;

/** Media3's WavHeaderReader.ChunkHeader under its shrunk name: a the id, b the payload size. */
public final class h_2 {
    public final int a;
    public final long b;

    public h_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** Peeks a chunk header (id, little-endian size) from the input. */
    public static h_2 a(m5.m_2 input, o4.q_2 scratch) {
        input.n(scratch.a, 0, 8);
        scratch.F(0);
        int id = scratch.g();
        long size = scratch.real.readLittleEndianUnsignedInt();
        return new h_2(id, size);
    }
}
