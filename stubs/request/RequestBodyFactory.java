package request;

import http.RequestBody;

/** OkHttp's RequestBody.create for text under a made-up name. */
public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static RequestBody create(String content, okhttp3.MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType));
    }
}
