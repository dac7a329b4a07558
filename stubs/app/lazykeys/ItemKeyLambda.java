package app.lazykeys;

/** Lazy list key functions the shrinker merged, under a made-up name, by kind: 2 gives the key of list[index] through factory. */
public final class ItemKeyLambda implements mc.c_2 {
    public final mc.c_2 factory;
    public final int kind;
    public final java.util.List list;

    public ItemKeyLambda(mc.c_2 factory, int kind, java.util.List list) {
        this.factory = factory;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        switch (kind) {
            case 2:
                return factory.c(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
