package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin collection extensions under a made-up name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The compiled default-arguments form: prefix, postfix and transform are unused here. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // Ignores transform, unlike Kotlin, which maps each element through it.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", null);
    }
}
