package v3;

/** DataStore's internal State under a made-up name (not used by the app). */
public interface DataState {
}
