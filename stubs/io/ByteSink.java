package io;

import java.io.EOFException;

/** Okio's Buffer under a made-up name, over the real okio.Buffer; size follows its size. */
public final class ByteSink {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public ByteSink writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public ByteSink writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
