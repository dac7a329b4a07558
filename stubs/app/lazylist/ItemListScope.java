package app.lazylist;

/**
 * Compose foundation's LazyListScope (LazyListIntervalContent) under a made-up name; see
 * standin.ui.LazyList. x.f_2 (the scope LazyColumn gives under its shrunk name) is this type.
 */
public class ItemListScope {
    public final standin.ui.IntervalList intervals;

    public ItemListScope() {
        this(new standin.ui.IntervalList());
    }

    protected ItemListScope(standin.ui.IntervalList intervals) {
        this.intervals = intervals;
    }
}
