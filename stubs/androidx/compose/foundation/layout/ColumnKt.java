package androidx.compose.foundation.layout;

import standin.ui.Emit;

/** Stand-in for Compose foundation's Column: a "Column" node with the modifier, its content (column scope, composer, changed) inside. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Object content, Object composer) {
        Emit.node(composer, "Column", node -> node.setModifier(modifier), () -> Emit.content(composer, w.s_2.a, content));
    }
}
