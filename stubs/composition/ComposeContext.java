package composition;

/** A name of the Composer; see composeruntime.Composer. */
public abstract class ComposeContext extends composeruntime.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final k0.f1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
