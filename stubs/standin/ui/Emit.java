package standin.ui;

import java.util.function.Consumer;

/**
 * How stand-in composables put a node on screen: one node of a kind, given its shown properties
 * and handlers by update on every composition, holding what content composes inside it.
 */
public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node. update fills the node's properties and handlers afresh each time (they are
     * cleared first); content, if any, composes the node's children.
     */
    public static void node(Object composer, String kind, Consumer<Node> update, Runnable content) {
        androidx.compose.runtime.Composer c = ((composeruntime.Composer) composer).c;
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        c.apply(update, (node, fill) -> {
            Node target = (Node) node;
            target.props.clear();
            target.handlers.clear();
            fill.accept(target);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Sets a modifier's handlers and properties on the node being composed. */
    public static void modifier(Object composer, Object modifier) {
        ((composeruntime.Composer) composer).c.apply(modifier, (node, m) -> {
            ((Node) node).setModifier(m);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs a composable content block (composer, changed) of any of the code's kinds. */
    public static void content(Object composer, Object block) {
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }

    /** Runs a composable content block with a receiver scope (scope, composer, changed). */
    public static void content(Object composer, Object scope, Object block) {
        if (block != null) {
            ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, 0);
        }
    }
}
