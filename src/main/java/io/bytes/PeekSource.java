/*
 * Reads ahead in an upstream BufferedSource without consuming anything: bytes are copied out of
 * the upstream's own buffer from a private offset, and upstream is asked to fill that buffer as
 * needed. The head segment and its pos are recorded at creation, and reads throw once upstream has
 * consumed past that point. close only marks this source closed and leaves upstream open.
 */
package io.bytes;

import androidx.datastore.preferences.protobuf.j0_2;

public final class PeekSource implements Source {
    public final BufferedSource upstream;
    public final Buffer buffer;
    public Segment segment;
    public int segmentPos;
    public long position;
    public boolean closed;

    public PeekSource(BufferedSource bufferedSource) {
        this.upstream = bufferedSource;
        this.buffer = bufferedSource.buffer();
        this.segment = this.buffer.head;
        this.segmentPos = this.segment != null ? this.segment.pos : -1;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        if (byteCount < 0) {
            String message = j0_2.j("byteCount < 0: ", byteCount);
            throw new IllegalArgumentException(message.toString());
        } else if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            // The peek stays valid while the recorded segment is still the buffer head at the same
            // pos, or when the buffer was empty at creation and nothing was recorded.
            if (this.segment == null || (this.segment == this.buffer.head && this.segmentPos == this.buffer.head.pos)) {
                if (byteCount == 0L) {
                    return 0L;
                } else if (this.upstream.request(this.position + 1L)) {
                    // An empty buffer at creation left no segment, so the head that the request
                    // just filled is adopted for later validity checks.
                    if (this.segment == null && this.buffer.head != null) {
                        this.segment = this.buffer.head;
                        this.segmentPos = this.buffer.head.pos;
                    }

                    // Example: with buffer size 10, position 4 and byteCount 8, toCopy is min(8,
                    // 6) = 6 and position becomes 10.
                    long toCopy = Math.min(byteCount, this.buffer.size - this.position);
                    this.buffer.copyTo(sink, this.position, toCopy);
                    this.position += toCopy;
                    return toCopy;
                } else {
                    return -1L;
                }
            } else {
                throw new IllegalStateException("Peek source is invalid because upstream source was used");
            }
        }
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
