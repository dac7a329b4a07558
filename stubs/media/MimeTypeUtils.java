package media;

/** media3's MimeTypes under a made-up name. */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static int trackTypeOf(String mimeType) {
        return androidx.media3.common.MimeTypes.getTrackType(mimeType);
    }
}
