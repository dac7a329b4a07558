package app.scroll;

/** Compose foundation's drag handling block under a made-up name (not used by the app). */
public class DragHandler {
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
