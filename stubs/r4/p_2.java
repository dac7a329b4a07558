package r4;

/** Media3's DefaultHttpDataSource under its shrunk name: connect and read timeouts, request properties. */
public class p_2 implements h_2 {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final v7.d_2 requestProperties;

    public p_2(int connectTimeoutMillis, int readTimeoutMillis, v7.d_2 requestProperties) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.requestProperties = requestProperties;
    }
}
