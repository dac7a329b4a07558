package builder;

import http.Request;
import http.RequestBody;

/** OkHttp's Request.Builder under a made-up name. */
public class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
