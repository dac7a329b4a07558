package k0;

/** Compose runtime's State under its shrunk name: every state the code reads through it is a real State. */
public interface f2_2 extends androidx.compose.runtime.State<Object>, composeruntime.State {
}
