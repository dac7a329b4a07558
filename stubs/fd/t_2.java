package fd;

/** OkHttp's OkHttpClient.Builder under its shrunk name, over the real builder. */
public final class t_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
