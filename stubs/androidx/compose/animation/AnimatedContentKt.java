package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content). The stand-in animation jumps to its end: the
 * content composes for the target state, in a group keyed by it, in a layout node with the modifier.
 */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, w0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, k0.o_2 composer, int changed, int defaults) {
        standin.ui.Emit.node(composer, "Layout", node -> node.setModifier(modifier), () -> {
            // Keyed by the state itself, where the library keys by contentKey(targetState).
            composer.c.startMovableGroup(-1337012981, targetState);
            composer.sync();
            ((kotlin.jvm.functions.Function4) content).invoke(new q.k_2(), targetState, composer, 0);
            composer.c.endMovableGroup();
            composer.sync();
        });
    }
}
