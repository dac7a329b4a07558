package io.bytes;

/** Okio's ByteString under a made-up name, over the real okio.ByteString; data is its bytes. */
public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString of(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
