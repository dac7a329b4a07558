/*
 * ImageSource backed by a j_2 supplied up front, with the trailers returned as its metadata. close
 * and getSource both synchronize on this object, so once close has set closed, every later
 * getSource throws IllegalStateException instead of returning the closed source.
 */
package app.image;

import app.util.Closeables;

import td.j_2;
import td.v_2;

import app.util.MiscHelpers;

public final class LazySourceBody extends ImageSource {
    public boolean closed;
    public final MiscHelpers trailers;
    public final j_2 source;

    public LazySourceBody(j_2 source, MiscHelpers trailers) {
        this.trailers = trailers;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        j_2 source = this.source;
        if (source != null) {
            Closeables.closeQuietly(source);
        }
    }

    @Override
    public final MiscHelpers getMetadata() {
        return this.trailers;
    }

    @Override
    public final synchronized j_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        j_2 source = this.source;
        if (source != null) {
            return source;
        }
        v_2 fileSystem = td.o_2.a;
        nc.i.b(null);
        fileSystem.l(null);
        throw null;
    }
}
