package node;

/** Compose UI's ComposeUiNode.Constructor (a Function0 making a node) under a made-up name. */
public interface NodeConstructor extends mc.a_2 {
}
