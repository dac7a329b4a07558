package runtime;

/** A name of the Compose runtime's CompositionLocal; see k0.e0_2 (it wraps the same real local). */
public class CompositionLocalKey extends k0.e0_2 {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
