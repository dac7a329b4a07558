package app.pointer;

/** Compose UI's AwaitPointerEventScope/PointerInputScope under a made-up name (not used by the app). */
public class PointerScope {
    public Object awaitPointerEvents(Object block, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
