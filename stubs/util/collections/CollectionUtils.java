package util.collections;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under a made-up name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The default is fixed at 10 here; Kotlin's collectionSizeOrDefault takes it as an argument.
     */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
