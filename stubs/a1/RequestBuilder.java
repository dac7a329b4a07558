package a1;

/** OkHttp's Request.Builder under a made-up name; see builder.RequestBuilder. */
public class RequestBuilder extends builder.RequestBuilder {
    @Override
    public fd.HttpRequest build() {
        return new fd.HttpRequest(builder.build());
    }
}
