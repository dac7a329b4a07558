package ad;

/** kotlinx.coroutines' NopCollector under its shrunk name; a is the instance. */
public final class u {
    public static final Object a = new u();

    private u() {
    }
}
