package handlers;

/** Play services' base Handler under a made-up name. */
public class BaseHandler extends android.os.Handler {
    public BaseHandler(android.os.Looper looper, int variant) {
        super(looper);
    }
}
