package zc;

/** kotlinx.coroutines' SharingStarted under its shrunk name (not used by the app). */
public interface a0_2 {
}
