package bc;

/** Kotlin's CollectionsKt (JVM) under its shrunk name; X() is sortWith. */
public final class t_2 {
    private t_2() {
    }

    public static void X(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
