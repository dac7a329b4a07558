package app.collections;

/** Kotlin's Iterable.toList under a made-up name. */
public class CollectionConversions {
    public static java.util.List<Object> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }
}
