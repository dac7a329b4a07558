package androidx.compose.foundation;

import standin.ui.Plain;

/** Compose foundation's BackgroundKt and ClickableKt under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static w0.o_2 a(w0.o_2 modifier, c1.u brush) {
        return Plain.then(modifier, "background");
    }

    /** background(color, shape) */
    public static w0.o_2 b(w0.o_2 modifier, long color, Object shape) {
        return Plain.then(modifier, "background");
    }

    /** clickable(onClick) with a default mask */
    public static w0.o_2 e(w0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return standin.ui.Modifiers.handler(modifier, "click", onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a default mask (4: enabled). */
    public static w0.o_2 d(w0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return isEnabled ? standin.ui.Modifiers.handler(modifier, "click", onClick) : modifier;
    }
}
