package composenode;

/** The layout-node constructor under a made-up name; see r1.n_2. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
