package codec;

import java.io.IOException;

/** media3's MediaCodecAdapter.Factory under a made-up name. */
public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
