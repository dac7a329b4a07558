package codec;

/** media3's MediaCodecAdapter.Configuration under a made-up name. */
public class CodecConfiguration {
    /**
     * Unlike Media3's, these fields are mutable.
     */
    public androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo;
    public android.media.MediaFormat mediaFormat;
    public media.SessionEvent format;
    public android.view.Surface surface;
    public android.media.MediaCrypto crypto;
}
