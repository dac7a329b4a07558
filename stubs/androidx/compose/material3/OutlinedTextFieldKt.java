package androidx.compose.material3;

import standin.ui.Emit;

/**
 * Stand-in for Material3's OutlinedTextField: shows its value (the placeholder while empty) and
 * icons; typing calls onValueChange, the keyboard's action key onImeAction, when enabled.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, w0.o_2 modifier, boolean enabled,
            Object placeholder, Object leadingIcon, Object trailingIcon, kotlin.jvm.functions.Function0 onImeAction, Object composer) {
        Emit.node(composer, "TextField", node -> {
            node.prop("value", value);
            node.prop("enabled", enabled);
            if (enabled) {
                node.handler("change", onValueChange);
                // Material3's OutlinedTextField has no onImeAction parameter; it takes the
                // keyboard's action callbacks through keyboardActions instead.
                node.handler("submit", onImeAction);
            }
            node.setModifier(modifier);
        }, () -> {
            Emit.content(composer, leadingIcon);
            ((composeruntime.Composer) composer).startReplaceableGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty()) {
                Emit.content(composer, placeholder);
            }
            ((composeruntime.Composer) composer).endReplaceableGroup();
            Emit.content(composer, trailingIcon);
        });
    }
}
