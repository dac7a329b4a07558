package fd;

/** OkHttp's Protocol under its shrunk name: the constants are the real values. */
public final class v_2 {
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;

    private v_2() {
    }
}
