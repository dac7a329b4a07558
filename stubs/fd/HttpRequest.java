package fd;

/** OkHttp's Request under a made-up name; see http.Request. */
public class HttpRequest extends http.Request {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
