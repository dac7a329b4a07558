/*
 * Forwards every read, skip and close to a wrapped InputStream. available() reports a fixed large
 * count until end of stream is seen, and 0 after that.
 */
package app.image;

import java.io.IOException;
import java.io.InputStream;

public final class ExhaustibleInputStream extends InputStream {
    public final InputStream stream;
    /**
     * Starts at 1073741824 (2^30) and can only drop to 0, which happens when any read overload
     * returns -1; skip never changes it.
     */
    public int remaining = 1073741824;

    public ExhaustibleInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    public final int available() {
        return this.remaining;
    }

    public final void close() throws IOException {
        this.stream.close();
    }

    public final int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) this.remaining = 0;

        return read;
    }

    public final long skip(long n) throws IOException {
        return this.stream.skip(n);
    }

    public final int read(byte[] b) throws IOException {
        int read = this.stream.read(b);
        if (read == -1) this.remaining = 0;

        return read;
    }

    public final int read(byte[] b, int off, int len) throws IOException {
        int read = this.stream.read(b, off, len);
        if (read == -1) this.remaining = 0;

        return read;
    }
}
