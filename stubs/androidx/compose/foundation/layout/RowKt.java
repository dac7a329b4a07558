package androidx.compose.foundation.layout;

import standin.ui.Emit;

/** Stand-in for Compose foundation's Row: a "Row" node with the modifier, its content (row scope, composer, changed) inside. */
public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Object content, Object composer) {
        Emit.node(composer, "Row", node -> node.setModifier(modifier), () -> Emit.content(composer, w.s0_2.a, content));
    }
}
