package standin;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stand-in for the device's browser engine behind WebView, which loads nothing under Robolectric:
 * loadUrl(url, headers) fetches the page over HTTP with those headers (from the stand-in server
 * when the system property myapp.server names it), calls the client's page-started and
 * page-finished callbacks, and offers each URL the page's markup names (src, href, quoted fetch
 * URLs) to the client's shouldInterceptRequest, as the engine does for the page's requests. No
 * script runs. Registered for the launcher and the tests in robolectric.properties.
 */
@Implements(WebView.class)
public class StandInBrowser extends ShadowWebView {
    private static final Pattern LINKS = Pattern.compile("(?:src|href)=[\"']([^\"']+)[\"']|fetch\\([\"']([^\"']+)[\"']");

    @RealObject
    private WebView view;

    @Override
    @Implementation
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        WebViewClient client = getWebViewClient();
        // Other schemes get no page callbacks here, though a real WebView reports those loads too.
        if (client == null || !url.startsWith("http")) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> client.onPageStarted(view, url, null));
        new Thread(() -> {
            Matcher links = LINKS.matcher(fetch(url, headers));
            while (links.find()) {
                String link = URI.create(url).resolve(links.group(1) != null ? links.group(1) : links.group(2)).toString();
                // The returned response is dropped, where a real WebView would use it instead of
                // fetching the URL.
                client.shouldInterceptRequest(view, request(link));
            }
            main.post(() -> client.onPageFinished(view, url));
        }).start();
    }

    /** The page's markup, empty when it cannot be fetched. */
    private static String fetch(String url, Map<String, String> headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.local(url)).openConnection();
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // A failed fetch still ends in onPageFinished, with none of the error callbacks a real
            // WebView makes.
            return "";
        }
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
