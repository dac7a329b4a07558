package bridge;

import android.net.Uri;

/** The OM SDK's handler of omid-native URIs under a made-up name; the ad SDKs show nothing here. */
public final class NativeUriHandler {
    private NativeUriHandler() {
    }

    public static void handle(Uri uri) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
