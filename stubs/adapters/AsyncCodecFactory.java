package adapters;

/**
 * Two merged classes under a made-up name: Kotlin's Pair (first, second) and media3's
 * AsynchronousMediaCodecAdapter.Factory (track type).
 */
public final class AsyncCodecFactory implements codec.CodecAdapterFactory {
    public final Object first;
    public final Object second;
    public final int trackType;

    public AsyncCodecFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.trackType = 0;
    }

    public AsyncCodecFactory(int trackType) {
        this.first = null;
        this.second = null;
        this.trackType = trackType;
    }

    @Override
    public codec.CodecAdapter createAdapter(codec.CodecConfiguration configuration) {
        // This stub throws; media3's factory creates an asynchronous adapter.
        throw new UnsupportedOperationException("not used by the app");
    }
}
