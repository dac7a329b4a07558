package runtime;

/** The Compose runtime's State under a made-up name; k0.u0_2 (the states made) is this type. */
public interface StateReader extends androidx.compose.runtime.State<Object> {
}
