package composition;

/** A name of the Compose runtime's CompositionLocal; see k0.e0_2 (it wraps the same real local). */
public class LocalKey extends k0.e0_2 {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
