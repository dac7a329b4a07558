package util.collections;

import java.util.List;

/** Kotlin's List.getOrNull and List.last under made-up names. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
