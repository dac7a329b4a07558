package androidx.lifecycle;

/** AndroidX lifecycle's Lifecycle.Event under its shrunk name (only a switch map names it). */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
