package network;

import okhttp3.Protocol;

/** OkHttp's Protocol under a made-up name, holding the real value. */
public final class HttpProtocol {
    /**
     * Unlike OkHttp's Protocol enum, this class has no values() or get(name) lookup.
     */
    public static final HttpProtocol HTTP_1_0 = new HttpProtocol(Protocol.HTTP_1_0);
    public static final HttpProtocol HTTP_1_1 = new HttpProtocol(Protocol.HTTP_1_1);
    public static final HttpProtocol H2_PRIOR_KNOWLEDGE = new HttpProtocol(Protocol.H2_PRIOR_KNOWLEDGE);
    public static final HttpProtocol HTTP_2 = new HttpProtocol(Protocol.HTTP_2);
    public static final HttpProtocol SPDY_3 = new HttpProtocol(Protocol.SPDY_3);
    public static final HttpProtocol QUIC = new HttpProtocol(Protocol.QUIC);

    public final Protocol protocol;

    private HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
