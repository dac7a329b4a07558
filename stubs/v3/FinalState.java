package v3;

/** DataStore's internal Final state under a made-up name (not used by the app). */
public interface FinalState extends DataState {
}
