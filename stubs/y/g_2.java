package y;

/**
 * Compose foundation's LazyGridIntervalContent under its shrunk name: an interval's key function
 * (or null), span, content type and item content (scope, index, composer, changed).
 */
public final class g_2 implements standin.ui.LazyList.Interval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Object keyFunction() {
        return key;
    }

    @Override
    public Object itemContent() {
        return item;
    }
}
