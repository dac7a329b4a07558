package app.bootstrap;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.MiscHelpers;

import com.example.myapp.MainActivity;

/**
 * WebViewClient with two modes: kind 0 intercepts source requests for the activity, and kind 1
 * forwards every callback to a wrapped client.
 */
public final class SourceInterceptClient extends WebViewClient {
    // 0: intercepts source requests for the activity, 1: forwards to a wrapped client
    public final int kind;
    public final Object target;

    public SourceInterceptClient(WebViewClient delegate) {
        super();
        this.kind = 1;
        this.target = delegate;
    }

    /**
     * In kind 0, every callback except shouldInterceptRequest falls through to the default
     * WebViewClient behavior.
     */
    public SourceInterceptClient(MainActivity activity) {
        super();
        this.kind = 0;
        this.target = activity;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z7) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).doUpdateVisitedHistory(webView, str, z7);
                break;
            default:
                super.doUpdateVisitedHistory(webView, str, z7);
                break;
        }
    }

    @Override
    public final void onFormResubmission(WebView webView, Message message, Message message2) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onFormResubmission(webView, message, message2);
                break;
            default:
                super.onFormResubmission(webView, message, message2);
                break;
        }
    }

    @Override
    public final void onLoadResource(WebView webView, String str) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onLoadResource(webView, str);
                break;
            default:
                super.onLoadResource(webView, str);
                break;
        }
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String str) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onPageCommitVisible(webView, str);
                break;
            default:
                super.onPageCommitVisible(webView, str);
                break;
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onPageFinished(webView, str);
                break;
            default:
                super.onPageFinished(webView, str);
                break;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onPageStarted(webView, str, bitmap);
                break;
            default:
                super.onPageStarted(webView, str, bitmap);
                break;
        }
    }

    @Override
    public final void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onReceivedClientCertRequest(webView, clientCertRequest);
                break;
            default:
                super.onReceivedClientCertRequest(webView, clientCertRequest);
                break;
        }
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String str, String str2) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
                break;
            default:
                super.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
                break;
        }
    }

    @Override
    public final void onReceivedLoginRequest(WebView webView, String str, String str2, String str3) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onReceivedLoginRequest(webView, str, str2, str3);
                break;
            default:
                super.onReceivedLoginRequest(webView, str, str2, str3);
                break;
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onReceivedSslError(webView, sslErrorHandler, sslError);
                break;
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                break;
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.kind) {
            case 1:
                return ((WebViewClient) this.target).onRenderProcessGone(webView, renderProcessGoneDetail);
            default:
                return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }

    @Override
    public final void onScaleChanged(WebView webView, float oldScale, float newScale) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onScaleChanged(webView, oldScale, newScale);
                break;
            default:
                super.onScaleChanged(webView, oldScale, newScale);
                break;
        }
    }

    @Override
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onUnhandledKeyEvent(webView, keyEvent);
                break;
            default:
                super.onUnhandledKeyEvent(webView, keyEvent);
                break;
        }
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        switch (this.kind) {
            case 1:
                return ((WebViewClient) this.target).shouldOverrideKeyEvent(webView, keyEvent);
            default:
                return super.shouldOverrideKeyEvent(webView, keyEvent);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onReceivedError(webView, webResourceRequest, webResourceError);
                break;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                break;
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                break;
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                break;
        }
    }

    @Override
    public final void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int threatType, SafeBrowsingResponse safeBrowsingResponse) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onSafeBrowsingHit(webView, webResourceRequest, threatType, safeBrowsingResponse);
                break;
            default:
                super.onSafeBrowsingHit(webView, webResourceRequest, threatType, safeBrowsingResponse);
                break;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            case 1:
                // URLs matched by isOmidNativeUrl are consumed here and never reach the wrapped
                // client.
                return MiscHelpers.handleOmidUri(webResourceRequest.getUrl().toString()) || ((WebViewClient) this.target).shouldOverrideUrlLoading(webView, webResourceRequest);
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String str, String str2) {
        switch (this.kind) {
            case 1:
                ((WebViewClient) this.target).onReceivedError(webView, errorCode, str, str2);
                break;
            default:
                super.onReceivedError(webView, errorCode, str, str2);
                break;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        switch (this.kind) {
            case 1:
                // Same rule as the request-based overload: matching URLs return true before the
                // delegate is asked.
                return MiscHelpers.handleOmidUri(str) || ((WebViewClient) this.target).shouldOverrideUrlLoading(webView, str);
            default:
                return super.shouldOverrideUrlLoading(webView, str);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // A null request becomes the text "null". It doesn't contain "getSources", so it
                // falls through to the default.
                String url = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
                // Only requests whose URL contains "getSources" are taken over; all others load
                // normally.
                if (!kotlin.text.StringsKt.contains(url, "getSources", false)) {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
                MainActivity mainActivity = (MainActivity) target;
                int stableFlag = MainActivity.stability;
                okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                builder.url(url);
                // Referer is the page last loaded by the link block, so the request looks like it
                // came from that page.
                builder.header("Referer", mainActivity.pageUrl);
                builder.header("X-Requested-With", "XMLHttpRequest");
                builder.header("User-Agent", mainActivity.userAgent);
                okhttp3.Request request = builder.build();
                okhttp3.OkHttpClient okHttpClient = mainActivity.okHttpClient;
                if (okHttpClient != null) {
                    // The same URL is re-fetched asynchronously through the app's HTTP client, and
                    // its result goes to the activity callback, not to the page.
                    okHttpClient.newCall(request).enqueue(new app.bootstrap.SourcesCallback(7, mainActivity));
                    // The page gets an empty text/plain response with a null body instead of the
                    // real sources data.
                    return new WebResourceResponse("text/plain", "UTF-8", null);
                }
                // Fails when the activity's HTTP client was never initialized.
                nc.Checks.throwUninitializedProperty("okHttpClient");
                throw null;
            default:
                return ((WebViewClient) target).shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        switch (this.kind) {
            case 1:
                return ((WebViewClient) this.target).shouldInterceptRequest(webView, str);
            default:
                return super.shouldInterceptRequest(webView, str);
        }
    }
}
