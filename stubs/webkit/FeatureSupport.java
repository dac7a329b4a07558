package webkit;

/** androidx.webkit's WebViewFeature under a made-up name; no WebView feature is supported here. */
public final class FeatureSupport {
    private FeatureSupport() {
    }

    public static boolean isSupported(String feature) {
        // Always false here; androidx.webkit asks the installed WebView.
        return false;
    }
}
