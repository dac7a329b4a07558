package node;

/** A ComposeUiNode setter (a Function2 of node, value) under a made-up name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
