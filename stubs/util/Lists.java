package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf under a made-up name. */
public final class Lists {
    private Lists() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
