package fd;

/** OkHttp's RequestBody over a byte array (RequestBody.create) under its shrunk name. */
public final class x_2 extends okhttp3.RequestBody {
    public final s_2 contentType;
    public final int byteCount;
    public final byte[] bytes;

    /**
     * Unlike RequestBody.create, this takes no offset and checks no bounds, and writeTo always
     * writes from index 0.
     */
    public x_2(s_2 contentType, int byteCount, byte[] bytes) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, 0, byteCount);
    }
}
