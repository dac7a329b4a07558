package io.bytes;

/** Okio's Source under a made-up name (read takes the count first). */
public interface Source extends java.io.Closeable {
    long read(long byteCount, Buffer sink);

    Timeout timeout();

    @Override
    void close();
}
