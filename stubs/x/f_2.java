package x;

/**
 * Compose foundation's LazyListScope under its shrunk name; g holds the intervals the content adds
 * (c() is addInterval), the same list app.lazylist.ItemListScope's name for it (intervals) holds.
 */
public class f_2 extends app.lazylist.ItemListScope {
    public final Intervals g;

    public f_2() {
        this(new Intervals());
    }

    private f_2(Intervals intervals) {
        super(intervals);
        this.g = intervals;
    }

    /** The scope's interval list; c(size, interval) adds a run. */
    public static final class Intervals extends standin.ui.IntervalList {
        public void c(int size, Object interval) {
            addInterval(size, interval);
        }
    }
    /** item(content): one item whose content takes (item scope, composer, changed). */
    public static void A(f_2 scope, Object content) {
        scope.g.c(1, new e_2(null, null, (mc.g_2) (itemScope, index, composer, changed) -> ((mc.f_2) content).i(itemScope, composer, changed)));
    }
}
