package androidx.compose.ui.draw;

/** Stand-in for Compose UI's Modifier.clip(shape): the stand-in clips nothing. */
public final class ClipKt {
    private ClipKt() {
    }

    public static w0.o_2 clip(w0.o_2 modifier, Object shape) {
        return standin.ui.Plain.then(modifier, "clip");
    }
}
