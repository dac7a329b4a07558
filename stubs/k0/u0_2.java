package k0;

/**
 * Compose runtime's MutableState under its shrunk name (also app.runtime.MutableValue). The states
 * the code makes (k0.p_2.G, mutableStateOf) must implement it, handing on to the real state.
 */
public interface u0_2 extends f2_2, runtime.MutableStateHolder, androidx.compose.runtime.MutableState<Object>, composeruntime.MutableState {
    @Override
    void setValue(Object value);
}
