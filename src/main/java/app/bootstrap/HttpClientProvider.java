package app.bootstrap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The singleton component's switching provider. Index 3 builds the one OkHttp client the app
 * shares; no other index has a binding that anything reads.
 */
public final class HttpClientProvider implements zb.b_2 {
    /** Names a server (for example http://127.0.0.1:8080) that takes every request the app makes. */
    public static final String SERVER_PROPERTY = "myapp.server";

    public final PlayerComponent component;
    public final int id;

    public HttpClientProvider(PlayerComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Only index 3 has a binding. Any other id fails loudly instead of returning null.
        if (id != 3) {
            throw new AssertionError(id);
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Without the property, the client is built with no interceptor at all.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null) {
            // HttpUrl.get throws IllegalArgumentException on a malformed value, so a bad property
            // makes get() throw.
            HttpUrl target = HttpUrl.get(server);
            builder.addInterceptor(chain -> {
                okhttp3.Request request = chain.request();
                // Only scheme, host and port are replaced; path, query and headers stay as they
                // were.
                HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                // The host that was replaced travels along in the X-Original-Host header.
                return chain.proceed(request.newBuilder().url(url).header("X-Original-Host", request.url().host()).build());
            });
        }
        return new fd.u(builder);
    }
}
