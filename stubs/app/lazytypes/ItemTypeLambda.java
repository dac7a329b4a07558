package app.lazytypes;

/** Lazy list content-type functions the shrinker merged, under a made-up name, by kind: 1 and 3 give no content type. */
public final class ItemTypeLambda implements mc.c_2 {
    public final int kind;
    public final java.util.List list;

    public ItemTypeLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        switch (kind) {
            case 1:
            case 3:
                return null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
