package node;

/** Compose UI's SetCompositeKeyHash setter (a Function2 of node, hash) under a made-up name. */
public interface KeyHashSetter extends mc.e_2 {
}
