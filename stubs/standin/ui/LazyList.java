package standin.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's lazy lists: the content fills a scope's intervals, then every
 * item is composed (there is no viewport: all items are on screen) in a group keyed by its key,
 * inside one node of the given kind.
 */
public final class LazyList {
    private static final int ITEM_GROUP = 0x4c617a79;

    private LazyList() {
    }

    /** An interval as the list reads it: its key function (local index to key, or null) and item content. */
    public interface Interval {
        Object keyFunction();

        Object itemContent();
    }

    /** The key of an item whose interval gives no key function. */
    public record DefaultKey(int index) {
    }

    /** The item provider: keys and content of the items the intervals hold. */
    public static final class Items implements lazyitems.ItemScope {
        private final IntervalList intervals;
        private final Object itemScope;

        public Items(IntervalList intervals, Object itemScope) {
            this.intervals = intervals;
            this.itemScope = itemScope;
        }

        public int count() {
            return intervals.size();
        }

        public Object key(int index) {
            IntervalList.Entry entry = intervals.get(index);
            Object keyFunction = ((Interval) entry.value).keyFunction();
            return keyFunction == null ? new DefaultKey(index) : ((Function1) keyFunction).invoke(index - entry.start);
        }

        @Override
        public void Item(int index, Object key, Object composer, int changed) {
            IntervalList.Entry entry = intervals.get(index);
            ((Function4) ((Interval) entry.value).itemContent()).invoke(itemScope, index - entry.start, composer, 0);
        }
    }

    /**
     * Emits a node of the kind with the modifier; inside it runs content(scope), which fills
     * intervals, and composes every item with itemScope as the items' receiver.
     */
    public static void compose(Object composer, String kind, Object modifier, Object scope, IntervalList intervals, Object itemScope, Object content) {
        composeruntime.Composer adapter = (composeruntime.Composer) composer;
        Emit.node(composer, kind, node -> node.setModifier(modifier), () -> {
            ((Function1) content).invoke(scope);
            Items items = new Items(intervals, itemScope);
            // The items' groups sit in a group of their own, so items gone from the end are removed
            // before the node is left (as the real list composes them apart from its node).
            adapter.c.startReplaceableGroup(ITEM_GROUP);
            for (int index = 0; index < items.count(); index++) {
                Object key = items.key(index);
                adapter.c.startMovableGroup(ITEM_GROUP, key);
                adapter.sync();
                items.Item(index, key, composer, 0);
                adapter.c.endMovableGroup();
                adapter.sync();
            }
            adapter.c.endReplaceableGroup();
            adapter.sync();
        });
    }
}
