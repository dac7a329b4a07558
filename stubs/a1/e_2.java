package a1;

/** OkHttp's Request.Builder under its shrunk name: B() url, t() header, h() build. */
public class e_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final e_2 B(String url) {
        builder.url(url);
        return this;
    }

    public final e_2 t(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final fd.w_2 h() {
        return new fd.w_2(builder.build());
    }
}
