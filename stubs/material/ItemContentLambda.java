package material;

/** The lazy layout's item block { provider.Item(index, key) } under a made-up name; a (composer, changed) block. */
public final class ItemContentLambda implements mc.e_2 {
    public final int index;
    public final Object key;
    public final lazyitems.ItemScope itemScope;

    public ItemContentLambda(int index, Object key, lazyitems.ItemScope itemScope) {
        this.index = index;
        this.key = key;
        this.itemScope = itemScope;
    }

    @Override
    public Object k(Object composer, Object changed) {
        composeruntime.Composer c = (composeruntime.Composer) composer;
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            itemScope.Item(index, key, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
