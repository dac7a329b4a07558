package td;

/** Okio's RealBufferedSource under its shrunk name, over a source. */
public final class d0_2 implements j_2 {
    public final j0_2 source;

    public d0_2(j0_2 source) {
        this.source = source;
    }

    @Override
    public long k(long byteCount, h_2 sink) {
        // No closed or negative-count check here, unlike Okio, which throws.
        return source.k(byteCount, sink);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
