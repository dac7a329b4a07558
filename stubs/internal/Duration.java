package internal;

/** A shrunk byte-table holder (OkHttp internals) under a made-up name. */
public final class Duration {
    public static final byte[] table = new byte[0];

    private Duration() {
    }
}
