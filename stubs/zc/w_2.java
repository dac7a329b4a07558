package zc;

/** kotlinx.coroutines' SharingCommand under its shrunk name. */
public enum w_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
