package td;

/** Okio's Source under its shrunk name; k(byteCount, sink) is read. */
public interface j0_2 extends java.io.Closeable {
    long k(long byteCount, h_2 sink);
}
