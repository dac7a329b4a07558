package fd;

/**
 * OkHttp's Request under its shrunk name (the type a1.e_2.h() builds). CommonUtils's Play-services
 * bodies also name it, for their client settings; nothing reaches those.
 */
public class w_2 {
    public final okhttp3.Request request;

    public w_2(okhttp3.Request request) {
        this.request = request;
    }
}
