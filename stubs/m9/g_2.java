package m9;

/** Play services' ConnectionCallbacks under its shrunk name (not used by the app). */
public interface g_2 {
}
