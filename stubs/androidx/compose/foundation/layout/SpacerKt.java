package androidx.compose.foundation.layout;

import standin.ui.Emit;

/** Stand-in for Compose foundation's Spacer(modifier): an empty layout node. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        Emit.node(composer, "Layout", node -> node.setModifier(modifier), null);
    }
}
