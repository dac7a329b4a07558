package runtime;

/** The Compose runtime's MutableState under a made-up name; k0.u0_2 (the states made) is this type. */
public interface MutableStateHolder extends StateReader, androidx.compose.runtime.MutableState<Object> {
}
