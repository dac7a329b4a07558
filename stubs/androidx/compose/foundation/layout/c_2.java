package androidx.compose.foundation.layout;

import standin.ui.Plain;

/** Compose foundation's SizeKt under its shrunk name; the stand-in sizes carry nothing. */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** height(dp) */
    public static w0.o_2 c(w0.o_2 modifier, float height) {
        return Plain.then(modifier, "height");
    }

    /** size(width, height) */
    public static w0.o_2 h(w0.o_2 modifier, float width, float height) {
        return Plain.then(modifier, "size");
    }

    /** size(dp) */
    public static w0.o_2 g(w0.o_2 modifier, float size) {
        return Plain.then(modifier, "size");
    }

    /** heightIn(min, max) with a default mask */
    public static w0.o_2 e(w0.o_2 modifier, float min, float max, int defaults) {
        return Plain.then(modifier, "heightIn");
    }

    /** Modifier.width(dp) */
    public static w0.o_2 j(float width) {
        return new Plain("width");
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static w0.o_2 a(w0.o_2 modifier, float minWidth, float minHeight) {
        return standin.ui.Plain.then(modifier, "defaultMinSize");
    }
}
