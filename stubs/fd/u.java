package fd;

/** OkHttp's client under its shrunk name; every name of the client is one of its supertypes. */
public class u extends http.OkHttpClient {
    public u(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
