package fd;

/** A name of OkHttp's client; see fd.u. */
public class HttpClient extends http.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
