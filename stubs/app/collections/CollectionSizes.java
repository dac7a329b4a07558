package app.collections;

/** Kotlin's collectionSizeOrDefault(10) under a made-up name. */
public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
