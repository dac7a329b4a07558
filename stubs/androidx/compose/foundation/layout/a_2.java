package androidx.compose.foundation.layout;

import standin.ui.Plain;

/** Compose foundation's PaddingKt under its shrunk name; the stand-in paddings carry nothing. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(all) */
    public static w.n0_2 a(float all) {
        return new w.n0_2(all, all, all, all);
    }

    /** fillMaxWidth(fraction) */
    public static w0.o_2 b(w0.o_2 modifier, float fraction) {
        return Plain.then(modifier, "fillMaxWidth");
    }

    /** padding(all) */
    public static w0.o_2 h(w0.o_2 modifier, float all) {
        return Plain.then(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static w0.o_2 i(w0.o_2 modifier, float horizontal, float vertical) {
        return Plain.then(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static w0.o_2 k(w0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Plain.then(modifier, "padding");
    }
    /** padding(horizontal, vertical) with a default mask */
    public static w0.o_2 j(w0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return Plain.then(modifier, "padding");
    }

    /** padding(paddingValues) */
    public static w0.o_2 g(w0.o_2 modifier, w.m0_2 padding) {
        return Plain.then(modifier, "padding");
    }

    /** calculateStartPadding(layoutDirection) */
    public static float d(w.n0_2 padding, l2.l_2 layoutDirection) {
        return layoutDirection == l2.l_2.Ltr ? padding.a : padding.c;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float c(w.n0_2 padding, l2.l_2 layoutDirection) {
        return layoutDirection == l2.l_2.Ltr ? padding.c : padding.a;
    }
}
