package http;

/** OkHttp's RequestBody under a made-up name, holding the real body. */
public class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
