package m9;

/** Play services' OnConnectionFailedListener under its shrunk name (not used by the app). */
public interface h_2 {
}
