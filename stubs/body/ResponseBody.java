package body;

import java.io.IOException;

/** OkHttp's ResponseBody under a made-up name, holding the real body. */
public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String string() throws IOException {
        return body.string();
    }
}
