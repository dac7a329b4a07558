package webinternal;

/** androidx.webkit's ApiFeature under a made-up name. */
public class ApiFeature {
    public boolean isSupportedByWebView() {
        // Always false here; androidx.webkit asks the installed WebView.
        return false;
    }
}
