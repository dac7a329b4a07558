package util.collections;

/** Kotlin's CollectionsKt under its shrunk name: c0 first, e0 firstOrNull, j0 last. */
public final class o_2 {
    private o_2() {
    }

    public static Object c0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object j0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
