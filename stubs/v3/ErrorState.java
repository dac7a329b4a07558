package v3;

/** DataStore's internal ReadException state under a made-up name (not used by the app). */
public interface ErrorState extends DataState {
}
