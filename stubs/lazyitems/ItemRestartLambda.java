package lazyitems;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the lazy layout's SkippableItem (MiscHelpers.ProvideValue) under a made-up name. */
public final class ItemRestartLambda implements mc.e_2 {
    public final ItemScope itemScope;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestartLambda(ItemScope itemScope, Object holder, int index, Object key, int changed) {
        this.itemScope = itemScope;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.util.MiscHelpers.ProvideValue(itemScope, holder, index, key, (composition.ComposeContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
