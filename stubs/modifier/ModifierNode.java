package modifier;

/** Compose UI's Modifier.Node under a made-up name: node is itself, isAttached its state. */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
}
