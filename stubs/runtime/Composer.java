package runtime;

/** A name of the Composer; see composeruntime.Composer. */
public abstract class Composer extends composition.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
