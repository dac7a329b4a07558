package androidx.compose.foundation;

/** Stand-in for Compose foundation's Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling): the stand-in scrolls nothing. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static w0.o_2 verticalScroll(w0.o_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return standin.ui.Plain.then(modifier, "verticalScroll");
    }
}
