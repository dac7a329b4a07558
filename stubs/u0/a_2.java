package u0;

/** Lazy list content-type functions the shrinker merged, by kind: 4 and 5 give no content type. */
public final class a_2 implements mc.c_2 {
    public final int kind;
    public final java.util.List list;

    public a_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        switch (kind) {
            case 4:
            case 5:
                return null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
