package androidx.compose.animation;

/**
 * Compose animation's AnimatedVisibilityKt under its shrunk name; b() is AnimatedVisibility(visible,
 * modifier, enter, exit, label, content). The stand-in animation jumps to its end: while visible, the
 * content composes in a layout node with the modifier; hidden, nothing is shown.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, w0.o_2 modifier, q.e0_2 enter, q.f0 exit, String label, Object content, k0.o_2 composer, int changed) {
        composer.R(1985643717);
        if (visible) {
            standin.ui.Emit.node(composer, "Layout", node -> node.setModifier(modifier),
                    () -> standin.ui.Emit.content(composer, new animation.VisibilityScope(), content));
        }
        composer.r(false);
    }
}
