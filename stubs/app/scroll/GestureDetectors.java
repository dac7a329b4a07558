package app.scroll;

/** Compose foundation's gesture detectors under a made-up name (not used by the app). */
public class GestureDetectors {
    public static Object detect(Object pointerScope, Object block, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
