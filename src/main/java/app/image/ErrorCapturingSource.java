/*
 * Wraps a j0_2 delegate so that any exception thrown while reading is stored in error and then
 * rethrown unchanged.
 */
package app.image;

import td.h_2;
import td.j0_2;
import td.q_2;

public final class ErrorCapturingSource extends q_2 {
    public Exception error;

    public ErrorCapturingSource(j0_2 delegate) {
        super(delegate);
    }

    @Override
    public final long k(long byteCount, h_2 sink) {
        try {
            return super.k(byteCount, sink);
        } catch (Exception e) {
            // Stored before the rethrow, so the failure stays readable on this object after the
            // exception propagates.
            this.error = e;
            throw e;
        }
    }
}
