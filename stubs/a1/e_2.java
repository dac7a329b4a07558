package a1;

/** OkHttp's Request.Builder under its shrunk name: B() url, t() header, h() build. */
public class e_2 extends RequestBuilder {
    public final e_2 B(String url) {
        url(url);
        return this;
    }

    public final e_2 t(String name, String value) {
        header(name, value);
        return this;
    }

    @Override
    public fd.w_2 build() {
        return new fd.w_2(builder.build());
    }

    public final fd.w_2 h() {
        return build();
    }
}
