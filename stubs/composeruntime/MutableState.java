package composeruntime;

/** The runtime's MutableState under a made-up name; every state the code makes is a k0.u0_2. */
public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
