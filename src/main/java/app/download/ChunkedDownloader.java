package app.download;

import java.util.Map;

import app.hls.ChunkedHlsDataSource;

/**
 * ChunkedHlsDataSource as the range fetch (app.coroutine.CoroutineBlock kind 2) reads it: the
 * stream being read, its chunk size, its end (the file size), the headers and the client, read live
 * from the source.
 */
public final class ChunkedDownloader {
    /**
     * Every getter reads the source's field at call time, so nothing is cached and changes on the
     * source show on the next call.
     */
    public final ChunkedHlsDataSource source;

    public ChunkedDownloader(ChunkedHlsDataSource source) {
        this.source = source;
    }

    public String getCurrentUrl() {
        return source.currentUrl;
    }

    public long getChunkSize() {
        return source.chunkSize;
    }

    public long getFileSize() {
        return source.endPosition;
    }

    @SuppressWarnings("unchecked")
    public Map<Object, Object> getHeaders() {
        // The cast returns the source's own map, not a copy, so changes made through it reach the
        // source.
        return (Map<Object, Object>) source.headers;
    }

    public fd.u getClient() {
        return source.client;
    }
}
