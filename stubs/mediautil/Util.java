package mediautil;

/** media3's Util under a made-up name. */
public final class Util {
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;

    private Util() {
    }

    public static String trackTypeToString(int trackType) {
        return androidx.media3.common.util.Util.getTrackTypeString(trackType);
    }
}
