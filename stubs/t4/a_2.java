package t4;

import android.net.Uri;

import androidx.media3.datasource.okhttp.OkHttpDataSource;

import java.io.IOException;
import java.util.Map;

/** Media3's OkHttpDataSource under its shrunk name, holding a real one made by its factory. */
public final class a_2 {
    public final OkHttpDataSource real;

    public a_2(okhttp3.Call.Factory client, String userAgent, v7.d_2 requestProperties) {
        OkHttpDataSource.Factory factory = new OkHttpDataSource.Factory(client)
                .setDefaultRequestProperties((Map<String, String>) requestProperties.b);
        if (userAgent != null) {
            factory.setUserAgent(userAgent);
        }
        this.real = factory.createDataSource();
    }

    /** open */
    public long c(r4.l_2 dataSpec) throws IOException {
        return real.open(dataSpec.real);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    /** getUri */
    public Uri j() {
        return real.getUri();
    }

    public void close() throws IOException {
        real.close();
    }
}
