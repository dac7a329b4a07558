package lazyitems;

/** Compose foundation's LazyLayoutItemProvider under a made-up name: Item composes the item at index. */
public interface ItemScope {
    void Item(int index, Object key, Object composer, int changed);
}
