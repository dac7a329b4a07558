/*
 * ImageSource that opens its buffered source from upstream through metadata on the first getSource
 * call and then reuses it. close marks the source closed and releases the buffered source, if one
 * was opened, along with the extra resource. Both methods synchronize on this object, so getSource
 * cannot open a new source while close is running.
 */
package app.image;

import app.util.Closeables;

import java.io.Closeable;

import td.a0_2;
import td.d0_2;
import td.j_2;
import td.o_2;

import app.util.MiscHelpers;

public final class ResponseBodySource extends ImageSource {
    public boolean closed;
    public d0_2 bufferedSource;
    public final Closeable resource;
    public final a0_2 upstream;
    public final String contentType;
    public final o_2 metadata;

    public ResponseBodySource(a0_2 upstream, o_2 metadata, String contentType, Closeable resource) {
        this.upstream = upstream;
        this.metadata = metadata;
        this.contentType = contentType;
        this.resource = resource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        // Null when getSource was never called; in that case only the resource is closed.
        d0_2 source = this.bufferedSource;
        if (source != null) {
            Closeables.closeQuietly(source);
        }

        Closeable closeable = this.resource;
        if (closeable != null) {
            Closeables.closeQuietly(closeable);
        }
    }

    @Override
    public final MiscHelpers getMetadata() {
        return null;
    }

    @Override
    public final synchronized j_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        d0_2 source = this.bufferedSource;
        if (source != null) {
            return source;
        }

        // Built at most once per instance; every later call before close returns this same cached
        // object.
        source = vd.b_2.j(this.metadata.l(this.upstream));
        this.bufferedSource = source;
        return source;
    }
}
