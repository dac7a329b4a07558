package fd;

import java.io.IOException;

/**
 * OkHttp's Response under its shrunk name: b() isSuccessful, d the code, g the body (null when
 * there is none).
 */
public class z_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int d;
    public final Body g;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.d = response.code();
        this.g = response.body() == null ? null : new Body(response.body());
    }

    public final boolean b() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }

    /** OkHttp's ResponseBody: a() bytes, b() contentLength, i() source, l() string. */
    public static final class Body {
        public final okhttp3.ResponseBody body;

        public Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public byte[] a() throws IOException {
            return body.bytes();
        }

        public long b() {
            return body.contentLength();
        }

        public Source i() {
            return new Source(body.source());
        }

        public String l() throws IOException {
            return body.string();
        }
    }

    /** Okio's BufferedSource: J() is inputStream. */
    public static final class Source {
        public final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public java.io.InputStream J() {
            return source.inputStream();
        }
    }
}
