package node;

/** Compose UI's NodeCoordinator under a made-up name: its tail node and packed size. */
public class NodeCoordinator {
    public modifier.ModifierNode tail;
    public long size;
}
