package androidx.compose.foundation.layout;

import standin.ui.Emit;

/**
 * Stand-in for Compose foundation's Box: a "Box" node with the modifier, its content (box scope,
 * composer, changed) inside. The stand-in lays nothing out, so the content alignment changes nothing.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object contentAlignment, Object content, Object composer) {
        Emit.node(composer, "Box", node -> node.setModifier(modifier), () -> Emit.content(composer, b_2.a, content));
    }
}
