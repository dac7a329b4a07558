package http;

import java.io.Closeable;

import body.ResponseBody;

/** OkHttp's Response under a made-up name: the code reads its status and body as fields. */
public class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
