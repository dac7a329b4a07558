package td;

/** Okio's ForwardingSource under its shrunk name: reads and closes through the delegate. */
public class q_2 implements j0_2 {
    public final j0_2 delegate;

    public q_2(j0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long k(long byteCount, h_2 sink) {
        return delegate.k(byteCount, sink);
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
