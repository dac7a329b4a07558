package androidx.compose.foundation.layout;

/** Compose foundation's HorizontalAlignElement (a stand-in: a plain modifier element). */
public final class HorizontalAlignElement implements w0.o_2 {
    public final w0.e_2 alignment;

    public HorizontalAlignElement(w0.e_2 alignment) {
        this.alignment = alignment;
    }
}
