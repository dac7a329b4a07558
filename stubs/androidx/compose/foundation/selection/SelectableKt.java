package androidx.compose.foundation.selection;

/** Stand-in for Compose foundation's Modifier.selectable(selected, enabled, role, onClick): the node shows selected and is clicked to choose it. */
public final class SelectableKt {
    private SelectableKt() {
    }

    public static w0.o_2 selectable(w0.o_2 modifier, boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        w0.o_2 shown = standin.ui.Modifiers.prop(modifier, "selected", selected);
        return enabled ? standin.ui.Modifiers.handler(shown, "click", onClick) : shown;
    }
}
