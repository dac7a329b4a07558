package app.lazylist;

/** Compose foundation's LazyListInterval (key, contentType, item) under a made-up name. */
public class ItemInterval implements standin.ui.LazyList.Interval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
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
