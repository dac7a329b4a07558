package fd;

/** OkHttp's client under its shrunk name; every name of the client is one of its supertypes. */
public class u extends okhttp3.OkHttpClient {
    public u(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public u(t_2 builder) {
        this(builder.builder);
    }

    /** The connection pool; v() is evictAll. */
    public final Pool b = new Pool(connectionPool());

    /** newBuilder */
    public final okhttp3.OkHttpClient.Builder a() {
        return newBuilder();
    }

    /** newCall; f() of the call is execute. */
    public final RealCall b(w_2 request) {
        return new RealCall(newCall(request.request));
    }

    /** One prepared call: f() executes it. */
    public static final class RealCall {
        public final okhttp3.Call call;

        public RealCall(okhttp3.Call call) {
            this.call = call;
        }

        public z_2 f() throws java.io.IOException {
            return new z_2(call.execute());
        }
    }

    /** OkHttp's ConnectionPool: v() is evictAll. */
    public static final class Pool {
        public final okhttp3.ConnectionPool pool;

        public Pool(okhttp3.ConnectionPool pool) {
            this.pool = pool;
        }

        public void v() {
            pool.evictAll();
        }
    }
}
