package composenode;

/** A layout-node setter under a made-up name; see r1.h_2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
