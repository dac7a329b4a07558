package http;

/** OkHttp's Request under a made-up name, holding the real request. */
public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
