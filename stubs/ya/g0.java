package ya;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Guava's ImmutableList under its shrunk name: an unmodifiable list (t0_2 is the one kind made);
 * r() is of(element), n() copyOf(collection).
 */
public abstract class g0 extends AbstractList {
    final List items;

    g0(List items) {
        this.items = items;
    }

    /**
     * Nulls pass here; Guava's of and copyOf throw.
     */
    public static t0_2 r(Object element) {
        return new t0_2(Collections.singletonList(element));
    }

    public static g0 n(Collection collection) {
        return collection.isEmpty() ? t0_2.e : new t0_2(Collections.unmodifiableList(new ArrayList(collection)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public e0_2 listIterator(int index) {
        return new e0_2(items.listIterator(index));
    }
}
