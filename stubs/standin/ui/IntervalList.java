package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's MutableIntervalList: what a lazy list's content adds, as runs
 * of items (size, interval) one after another.
 */
public class IntervalList {
    /** One run: its first index, how many items and the interval describing them. */
    public static final class Entry {
        public final int start;
        public final int size;
        public final Object value;

        Entry(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private int size;

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        entries.add(new Entry(this.size, size, value));
        this.size += size;
    }

    /** The number of items in all runs. */
    public int size() {
        return size;
    }

    /** The run holding the item at index. */
    public Entry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Scans runs in order, unlike Compose's list, which binary-searches them; both give the
        // same run.
        for (Entry entry : entries) {
            if (index < entry.start + entry.size) {
                return entry;
            }
        }
        throw new IllegalStateException();
    }
}
