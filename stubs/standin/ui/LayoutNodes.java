package standin.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's layout nodes (ComposeUiNode) as node-emitting code written out in the
 * app uses them: the node factory, the setters and Updater.set. A layout node is a {@link Node} of
 * kind "Layout" (printed only through its children) unless its measure policy names a kind; its
 * modifier gives it handlers and shown properties. Locals and the key hash are not kept.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** A measure policy that names the kind of the nodes it lays out. */
    public interface Kind {
        String kind();
    }

    /** A new layout node (ComposeUiNode.Constructor). */
    public static Node create() {
        return new Node("Layout");
    }

    public static kotlin.Unit setMeasurePolicy(Object node, Object policy) {
        // Only a Kind policy has effect here; Compose's setter stores any policy on the node.
        if (policy instanceof Kind) {
            ((Node) node).kind = ((Kind) policy).kind();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit setModifier(Object node, Object modifier) {
        ((Node) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    }

    /** For what a stand-in node does not keep (locals, key hash, density, …). */
    public static kotlin.Unit ignore(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: applies setter(node, value) when inserting or when value is not the remembered one. */
    public static void set(Object composer, Object value, Object setter) {
        composeruntime.Composer c = (composeruntime.Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }
}
