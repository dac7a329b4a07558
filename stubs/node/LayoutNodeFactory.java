package node;

/** Compose UI's ComposeUiNode.Constructor (a Function0 making a node) under a made-up name; r1.n_2 is this type. */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
