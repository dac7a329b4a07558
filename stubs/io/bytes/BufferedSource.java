package io.bytes;

/** Okio's BufferedSource under a made-up name. */
public interface BufferedSource extends Source {
    Buffer buffer();

    boolean request(long byteCount);
}
