package app.hls;

import java.util.Map;


import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Coroutine body of one id, picked by kind; kind 2 fetches chunk index of the source's current
 * stream: the byte range index * chunkSize up to the chunk's end or the stream's end, whichever
 * comes first, with the source's headers. A failed request or an unsuccessful status is tried again
 * after 300 ms, three tries in all; then the result is an empty array, as for a chunk past the end.
 */
public final class IndexedTask extends gc.j_2 implements mc.e_2 {
    public final ChunkedHlsDataSource source;
    public final int index;
    public final int kind;

    public IndexedTask(ChunkedHlsDataSource source, int index, ec.c_2 continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final ec.c_2 a(ec.c_2 continuation, Object value) {
        return new IndexedTask(source, index, continuation, kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((IndexedTask) a((ec.c_2) completion, scope)).r(ac.l_2.a);
    }

    @Override
    public final Object r(Object result) {
        v7.e_2.S(result);
        ChunkedHlsDataSource source = this.source;
        // For example, with chunkSize 1048576 and index 2, start is 2097152 and end is 3145727, or
        // endPosition - 1 if that is smaller.
        long start = index * source.chunkSize;
        long end = Math.min(start + source.chunkSize - 1L, source.endPosition - 1L);
        // start past end means the chunk begins at or after endPosition, so no request is made.
        if (start > end) {
            return new byte[0];
        }
        for (int attempt = 0; attempt < 3; attempt++) {
            try {
                Request.Builder builder = new Request.Builder().url(source.currentUrl)
                        .header("Range", "bytes=" + start + "-" + end);
                // Builder.header replaces any value already set under the same name, so a "Range"
                // entry in the source's headers would replace the range above.
                for (Object entry : source.headers.entrySet()) {
                    builder.header((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
                }
                // try-with-resources closes the response on every path, unsuccessful statuses
                // included, before the next try.
                try (Response response = source.client.newCall(builder.build()).execute()) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        return body != null ? body.bytes() : new byte[0];
                    }
                }
            } catch (Exception e) {
                // The try is spent; the next one starts after the pause.
            }
            try {
                Thread.sleep(300L);
            } catch (InterruptedException e) {
                // The interrupt flag is restored so the caller still sees it, and the loop gives
                // up at once instead of trying again.
                Thread.currentThread().interrupt();
                return new byte[0];
            }
        }
        return new byte[0];
    }
}
