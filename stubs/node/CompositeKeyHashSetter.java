package node;

/** A ComposeUiNode setter (a Function2 of node, value) under a made-up name; r1.h_2 is this type. */
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
