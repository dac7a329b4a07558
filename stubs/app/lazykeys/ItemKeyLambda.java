package app.lazykeys;

/** A name of the lazy list key functions; see t.k1_2. */
public class ItemKeyLambda extends t.k1_2 {
    public ItemKeyLambda(mc.c_2 factory, int kind, java.util.List list) {
        super(factory, kind, list);
    }
}
