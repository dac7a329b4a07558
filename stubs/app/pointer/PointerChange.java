package app.pointer;

/** Compose UI's PointerInputChange under a made-up name (not used by the app). */
public class PointerChange {
    public long position;
}
