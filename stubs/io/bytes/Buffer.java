package io.bytes;

/** Okio's Buffer under a made-up name: head segment and size. */
public final class Buffer {
    public Segment head;
    public long size;

    public Buffer copyTo(Buffer out, long offset, long byteCount) {
        // Throws in this stub, whereas Okio's Buffer copies the bytes.
        throw new UnsupportedOperationException("not used by the app");
    }
}
