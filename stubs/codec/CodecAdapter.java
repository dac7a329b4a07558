package codec;

/** media3's MediaCodecAdapter under a made-up name. */
public interface CodecAdapter {
}
