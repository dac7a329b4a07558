package m1;

/** AndroidX's SavedStateHandle under its shrunk name, holding the real one. */
public final class t_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public t_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
