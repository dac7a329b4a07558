package net;

/** OkHttp's Protocol under a made-up name; protocolName is its wire name. */
public enum HttpProtocol {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol protocol;
    public final String protocolName;

    HttpProtocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
        this.protocolName = protocol.toString();
    }
}
