package zb;

/**
 * Dagger's SingleCheck under its shrunk name. The generated code fills the fields itself, so the
 * check is written here against them: the delegate is asked once, its answer kept.
 */
public final class c_2 implements b_2 {
    /** Marks an instance not fetched yet. */
    public static final Object c = new Object();

    public volatile b_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object instance = b;
        if (instance == c) {
            b_2 delegate = a;
            if (delegate == null) {
                return b;
            }
            instance = delegate.get();
            b = instance;
            a = null;
        }
        return instance;
    }
}
