package app.scroll;

/** Compose foundation's scroll scope holder under a made-up name (not used by the app). */
public class ScrollReceiver {
    public ScrollScope scope;
}
