package http;

import java.io.IOException;

/** OkHttp's client under a made-up name; it is the real client, taking the wrapped requests. */
public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call newCall(Request request) {
        return new Call(newCall(request.request));
    }

    /** One prepared call of the wrapped kind. */
    public static final class Call {
        public final okhttp3.Call call;

        public Call(okhttp3.Call call) {
            this.call = call;
        }

        public final Response execute() throws IOException {
            return new Response(call.execute());
        }

        public final void enqueue(okhttp3.Callback callback) {
            call.enqueue(callback);
        }
    }
}
