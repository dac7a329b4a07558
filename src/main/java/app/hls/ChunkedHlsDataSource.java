/*
 * Serves media bytes either straight from an HTTP source or in fixed 512 KiB chunks fetched ahead
 * by coroutine jobs. c picks the mode for each request. Playlists, subtitles, unbounded requests
 * and requests under 2 MiB pass through. Larger requests start reading at the chunk that holds the
 * start position. read drains the current chunk stream and waits for the next prefetched chunk
 * when it runs dry. updatePrefetchWindow keeps up to six chunk jobs queued from the current index
 * onward.
 */
package app.hls;

import android.net.Uri;

import bd.e_2;

import fd.u;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import nc.i;

import r4.l_2;
import r4.v_2;


import v7.d_2;

import regex.f_2;

import wc.c0_2;
import wc.f0;
import wc.k0_2;

public final class ChunkedHlsDataSource extends r4.c_2 {

    public final Map headers;
    public final u client;
    public final t4.a_2 httpSource;
    public final long chunkSize;
    public final int prefetchCount;
    public final e_2 scope;
    public final ConcurrentHashMap pendingChunks;
    public String currentUrl;
    public l_2 dataSpec;
    public boolean passthrough;
    public int chunkIndex;
    public ByteArrayInputStream chunkStream;
    public long endPosition;
    public long remainingBytes;

    public ChunkedHlsDataSource(Map headers, u client) {
        super(true);
        i.e("headers", headers);
        i.e("client", client);

        this.headers = headers;
        this.client = client;

        // Under the holder's lock, clears its c field and header map, then copies in every given
        // header for the HTTP source to send.
        d_2 requestProperties = new d_2(14);
        String userAgent = (String) headers.get("User-Agent");
        synchronized (requestProperties) {
            requestProperties.c = null;
            ((HashMap) requestProperties.b).clear();
            ((HashMap) requestProperties.b).putAll(headers);
        }

        this.httpSource = new t4.a_2(client, userAgent, requestProperties);
        // Chunk i covers the bytes from i times 524288 up to the next chunk boundary.
        this.chunkSize = 512L * 1024L;
        this.prefetchCount = 6;
        this.scope = c0_2.a(xd.b_2.H(k0_2.b, c0_2.c()));
        this.pendingChunks = new ConcurrentHashMap();
        this.currentUrl = "";
    }

    /**
     * The window runs from chunkIndex to chunkIndex plus prefetchCount minus 1, capped at
     * endPosition / chunkSize. For example, chunkIndex 2 and endPosition 1800000 give a cap of 3,
     * so only chunks 2 and 3 are queued.
     */
    public final void updatePrefetchWindow() {
        long fileBoundary = (endPosition / chunkSize);
        int lastIndex = Math.min(chunkIndex + prefetchCount - 1, (int) fileBoundary);

        // Launch missing downloads
        for (int i2 = chunkIndex; i2 <= lastIndex; i2++) {
            // Only indexes without a job are launched, so calling this again does not start a
            // second job for a chunk already queued.
            if (!pendingChunks.containsKey(Integer.valueOf(i2))) {
                Object job = c0_2.d(scope,
                        k0_2.b, new IndexedTask(this, i2, null, 2), 2);
                pendingChunks.put(Integer.valueOf(i2), job);
            }
        }

        // Drop chunks behind the current index
        Set keys = pendingChunks.keySet();
        i.d("<get-keys>(...)", keys);
        Iterable iterable = (Iterable) keys;
        // Indexes below chunkIndex are collected into a list, then removed in a second pass.
        Collection destination = new ArrayList();
        for (Object element : iterable) {
            if (((Integer) element).intValue() < chunkIndex) {
                destination.add(element);
            }
        }

        iterable = (Iterable) destination;
        for (Object element : iterable) {
            Map mutableMap = pendingChunks;
            Object key = ((Integer) element);
            mutableMap.remove(key);
        }
    }

    @Override
    public final long c(l_2 dataSpec) throws v_2 {
        try {
            i.e("dataSpec", dataSpec);
            this.dataSpec = dataSpec;
            currentUrl = this.dataSpec.a.toString();
            long length = this.dataSpec.g;

            // Playlists, subtitles and small or unbounded requests go straight to the HTTP source
            if (!f_2.e0(currentUrl, ".m3u8", true) && !f_2.e0(currentUrl, ".vtt", true) && length != -1L && length >= 2097152) {
                passthrough = false;
                // chunked mode
                p();
                remainingBytes = length;
                // endPosition is exclusive: the start offset f plus the requested length.
                endPosition = dataSpec.f + remainingBytes;
                // For example, a start of 1200000 gives chunkIndex 2 and intraOffset 151424, which
                // is skipped in the first chunk's stream.
                chunkIndex = (int) (dataSpec.f / chunkSize);
                int intraOffset = (int) (dataSpec.f % chunkSize);

                c0_2.g(scope.a);
                // Emptied before the window is rebuilt, so the map holds only jobs for this
                // request.
                pendingChunks.clear();
                updatePrefetchWindow();

                Object chunkJob = pendingChunks.get(Integer.valueOf(chunkIndex));
                if (chunkJob == null) {
                    throw new IOException("Failed to queue initial chunk");
                }

                // Waits for the first chunk's job through a ChunkAwaiter; an empty result is
                // treated as a network failure.
                byte[] bytes = (byte[]) c0_2.w(ec.i.a, new ChunkAwaiter((f0) chunkJob, null, 0));
                if (bytes.length == 0) {
                    throw new IOException("Network error: First chunk is empty");
                }

                chunkStream = new ByteArrayInputStream(bytes);
                chunkStream.skip(intraOffset);
                q(dataSpec);
                return length;
            } else {
                passthrough = true;
                p();
            }

            long length2 = httpSource.c(dataSpec);
            q(dataSpec);
            return length2;
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Uri j() {
        if (passthrough) {
            return httpSource.j();
        }
        // In chunked mode, the reported URI is the one in the stored data spec; it is null if
        // nothing has been opened.
        return dataSpec != null ? dataSpec.a : null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws v_2 {
        try {
            i.e("buffer", buffer);

            // A zero-length read returns 0 before any mode check and does not touch the chunk
            // stream.
            if (readLength == 0) {
                return 0;
            }

            if (passthrough) {
                // direct read from the HTTP source
                int bytesRead = httpSource.read(buffer, offset, readLength);
                if (bytesRead != -1) {
                    d(bytesRead);
                }
                return bytesRead;
            }

            // chunked read logic
            if (remainingBytes == 0L) {
                // Every requested byte has been delivered, so end of input is signalled.
                return -1;
            }

            // Reads never go past the request's remaining bytes: with 100 remaining and readLength
            // 4096, at most 100 bytes are read.
            int toRead = (int) Math.min((long) readLength, remainingBytes);
            int bytesRead = chunkStream != null ? chunkStream.read(buffer, offset, toRead) : -1;

            if (bytesRead == -1) {
                // current chunk is exhausted, continue with the next one
                if (chunkStream != null) {
                    chunkStream.close();
                }

                // The index is advanced before the window update, so the finished chunk's job is
                // dropped as stale.
                chunkIndex++;
                updatePrefetchWindow();
                Object chunkJob = pendingChunks.get(Integer.valueOf(chunkIndex));
                // Bytes of the request remain, so a missing or empty next chunk is a network
                // failure rather than the end of the data.
                if (chunkJob == null) throw new IOException("Failed to queue chunk " + chunkIndex);

                byte[] nextBytes = (byte[]) c0_2.w(ec.i.a, new ChunkAwaiter((f0) chunkJob, null, 1));
                if (nextBytes.length == 0) throw new IOException("Network error: Chunk " + chunkIndex + " is empty");

                chunkStream = new ByteArrayInputStream(nextBytes);
                // Later chunks are read from their first byte; only the first chunk skips an
                // intra-chunk offset.
                bytesRead = chunkStream.read(buffer, offset, toRead);
            }

            // remainingBytes and the transfer count change only on a positive read.
            if (bytesRead > 0) {
                remainingBytes -= bytesRead;
                d(bytesRead);
            }

            return bytesRead;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            if (passthrough) {
                httpSource.close();
            } else {
                // In chunked mode, close empties the job map and releases the chunk stream; in
                // passthrough mode it closes the HTTP source instead.
                c0_2.g(scope.a);
                pendingChunks.clear();
                if (chunkStream != null) {
                    chunkStream.close();
                }
                chunkStream = null;
            }
            m();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
