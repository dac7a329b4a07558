package t;

/** Lazy list key functions the shrinker merged, by kind: 2, 3, 5 and 7 give the key of list[index] through factory. */
public class k1_2 implements mc.c_2 {
    public final mc.c_2 factory;
    public final int kind;
    public final java.util.List list;

    public k1_2(mc.c_2 factory, int kind, java.util.List list) {
        this.factory = factory;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        switch (kind) {
            case 2:
            case 3:
            case 5:
            case 7:
                return factory.c(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
