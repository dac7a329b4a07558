package composeruntime;

/** The runtime's State under a made-up name; every state the code makes is a k0.f2_2. */
public interface State extends androidx.compose.runtime.State<Object> {
}
