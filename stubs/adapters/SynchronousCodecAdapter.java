package adapters;

/** media3's SynchronousMediaCodecAdapter under a made-up name. */
public final class SynchronousCodecAdapter implements codec.CodecAdapter {
    public final android.media.MediaCodec codec;

    public SynchronousCodecAdapter(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
