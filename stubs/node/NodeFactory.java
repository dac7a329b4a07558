package node;

/** Compose UI's ComposeUiNode.Constructor (a Function0 making a node) under a made-up name. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
