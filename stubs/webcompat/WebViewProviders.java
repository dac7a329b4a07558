package webcompat;

import java.util.WeakHashMap;

/** androidx.webkit's WebView provider adapters under a made-up name. */
public final class WebViewProviders {
    public static final WeakHashMap providerCache = new WeakHashMap();

    private WebViewProviders() {
    }

    public static Provider getProvider(android.webkit.WebView webView) {
        throw new UnsupportedOperationException("not used by the app");
    }

    /** The provider adapter; boundary is the WebView's boundary interface. */
    public static final class Provider {
        public Boundary boundary;
    }

    /** The WebView boundary interface's web-message-listener calls. */
    public interface Boundary {
        void removeWebMessageListener(String name);

        void addWebMessageListener(String name, String[] allowedOriginRules, proxy.BoundaryProxy listener);
    }
}
