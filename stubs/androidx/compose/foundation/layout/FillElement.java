package androidx.compose.foundation.layout;

/** Compose foundation's FillElement (fillMaxWidth, fillMaxSize): a plain modifier element. */
public final class FillElement implements w0.o_2 {
    public final String what;

    public FillElement(String what) {
        this.what = what;
    }
}
